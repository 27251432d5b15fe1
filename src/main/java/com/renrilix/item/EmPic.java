/*
 * Pickaxe item for a tool material; its name EmPic later becomes its registry and model name.
 */
package com.renrilix.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmPic extends ItemPickaxe {

	public EmPic(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("EmPic");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
