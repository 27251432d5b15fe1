/*
 * Shovel item for a tool material; its name EmSho later becomes its registry and model name.
 */
package com.renrilix.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EmSho extends ItemSpade {

	public EmSho(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("EmSho");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
