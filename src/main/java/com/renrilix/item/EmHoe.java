/*
 * Hoe item for a tool material; its name EmHoe later becomes its registry and model name.
 */
package com.renrilix.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EmHoe extends ItemHoe {

	public EmHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("EmHoe");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
