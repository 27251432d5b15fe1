package com.renrilix.item;

import net.minecraft.item.ItemArmor;

public class ShadowArmor extends ItemArmor {

	/**
	 * The caller passes the same text as unlocalizedName and as the registry name.
	 */
	public ShadowArmor(String unlocalizedName, ItemArmor.ArmorMaterial mat, int renderIndex, int armorType) {
		super(mat, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
		
	}
	
}
