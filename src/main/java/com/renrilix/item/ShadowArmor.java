package com.renrilix.item;

import net.minecraft.item.ItemArmor;

public class ShadowArmor extends ItemArmor {

	/**
	 * EmArm is used as the unlocalized name only; the caller passes the same text as the registry
	 * name.
	 */
	public ShadowArmor(String EmArm, ItemArmor.ArmorMaterial mat, int renderIndex, int armorType) {
		super(mat, renderIndex, armorType);
		this.func_77655_b(EmArm);
		
	}
	
}
