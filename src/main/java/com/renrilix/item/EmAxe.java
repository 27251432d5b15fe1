/*
 * Axe item for a tool material; its name EmAxe later becomes its registry and model name.
 */
package com.renrilix.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EmAxe extends ItemAxe {

	public EmAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("EmAxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
