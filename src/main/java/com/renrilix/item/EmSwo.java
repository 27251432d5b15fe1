/*
 * Sword item for a tool material; unlike the other four emerald tools, it goes in another creative
 * tab.
 */
package com.renrilix.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EmSwo extends ItemSword {

	public EmSwo(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("EmSwo");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
