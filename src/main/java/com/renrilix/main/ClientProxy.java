/*
 * Overrides the empty ServerProxy hook so that render registration reaches ShadowItems on clients.
 */
package com.renrilix.main;

import com.renrilix.item.ShadowItems;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenders() {
		ShadowItems.registerRenders();
	}

}
