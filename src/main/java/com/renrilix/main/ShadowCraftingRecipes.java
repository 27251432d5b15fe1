/*
 * Registers shaped crafting recipes that each yield one emerald tool or armor piece, with several
 * shapes repeated in shifted columns or rows. MainRegistry calls mainRegistry during
 * pre-initialization, after ShadowItems has created every item these stacks reference.
 */
package com.renrilix.main;

import com.renrilix.item.ShadowItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShadowCraftingRecipes {
	
	public static void mainRegistry(){
		addCraftingRecipe();
	}
	
	/**
	 * Each row string is a full three-wide grid row, so its blanks are part of the shape and pin
	 * it to one position; the extra variants cover the other columns or rows.
	 */
	public static void addCraftingRecipe(){
		
		//EMERALD TOOLS
			//Pickaxe
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmPic, 1),"EEE", " S ", " S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			
			//Shovel
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmSho, 1),"E  ", "S  ", "S  ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			// The same shovel shape in the middle column; the left-column version comes before it
			// and the right-column version after.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmSho, 1),
	 				" E ",
					" S ",
					" S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmSho, 1),
	 				"  E",
					"  S",
					"  S",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			
			//Axe
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmAxe, 1),"EE ", "ES ", " S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			// Second axe layout: the S column sits on the left, with the lower E to its right.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmAxe, 1),"EE ", "SE ", "S  ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			// The first axe layout shifted one column right.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmAxe, 1),
	 				" EE",
					" ES",
					"  S",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmAxe, 1),
	 				" EE",
					" SE",
					" S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			
			//Hoe
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmHoe, 1),"EE ", "S  ", "S  ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			// Hoe with EE in the middle and right columns and S down the right column.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmHoe, 1),
	 				" EE",
					"  S",
					"  S",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			// Hoe with EE at the left and middle and S down the middle column.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmHoe, 1),"EE ", " S ", " S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmHoe, 1),
	 				" EE",
					" S ",
					" S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			
			//Sword
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmSwo, 1),"E  ", "E  ", "S  ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			// Middle-column sword; the three sword recipes differ only in column, reading E, E, S
			// from top to bottom.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmSwo, 1),
	 				" E ",
					" E ",
					" S ",'E', Items.field_151166_bC,'S', Items.field_151055_y);
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmSwo, 1),
	 				"  E",
					"  E",
					"  S",'E', Items.field_151166_bC,'S', Items.field_151055_y);
		
		
		//EMERALD ARMOR
			//Helmet
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmHel, 1),
	 				"EEE",
					"E E",
					"   ",'E', Items.field_151166_bC);
			// The helmet shape one row lower, since the blank bottom row pins the first version to
			// the top.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmHel, 1),
	 				"   ",
					"EEE",
					"E E",'E', Items.field_151166_bC);
			
			//Chestplate
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmChe, 1),
	 				"E E",
					"EEE",
					"EEE",'E', Items.field_151166_bC);
			
			//Leggings
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmLeg, 1),
	 				"EEE",
					"E E",
					"E E",'E', Items.field_151166_bC);
			
			//Boots
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmBoo, 1),
	 				"E E",
					"E E",
					"   ",'E', Items.field_151166_bC);
			// The boots shape likewise repeated one row lower.
			GameRegistry.addRecipe(new ItemStack(ShadowItems.EmBoo, 1),
	 				"   ",
					"E E",
					"E E",'E', Items.field_151166_bC);
			
	}
	
}
