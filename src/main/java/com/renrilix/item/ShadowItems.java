/*
 * Creates and registers the emerald tools and armor, then binds their inventory models, using
 * static fields that carry the items from one phase to the next. initializeItem must run before
 * registerItem, because registerItem reads the tool fields. registerItem builds the four armor
 * pieces itself, so registerRenders and the recipe class both need registerItem to have run first.
 * ClientProxy is the caller of registerRenders.
 */
package com.renrilix.item;

import com.renrilix.lib.Strings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShadowItems {
	
	//TOOL
	public static Item.ToolMaterial Emerald = EnumHelper.addToolMaterial("Emerald", 2, 1060, 7.0F, 2.5F, 9);
	public static Item EmPic;
	public static Item EmSho;
	public static Item EmAxe;
	public static Item EmHoe;
	public static Item EmSwo;
	
	//ARMOR
	public static ItemArmor.ArmorMaterial EmeraldArmor = EnumHelper.addArmorMaterial("EmeraldArmor", "renrilix:EmeraldArmor", 24, new int[] {2,7,6,2}, 9);
	public static Item EmHel;
	public static Item EmChe;
	public static Item EmLeg;
	public static Item EmBoo;
	

	/**
	 * The tool fields stay null until this runs, and a second call replaces them with new
	 * instances.
	 */
	public static void initializeItem(){
		EmPic = new EmPic(Emerald);
		EmSho = new EmSho(Emerald);
		EmAxe = new EmAxe(Emerald);
		EmHoe = new EmHoe(Emerald);
		EmSwo = new EmSwo(Emerald);
	}
	
	public static void registerItem(){
		// substring(5) drops a five-character prefix from the name set in the tool's constructor,
		// so the registry name comes out as EmPic, and so on.
		GameRegistry.registerItem(EmPic, EmPic.func_77658_a().substring(5));
		GameRegistry.registerItem(EmSho, EmSho.func_77658_a().substring(5));
		GameRegistry.registerItem(EmAxe, EmAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(EmHoe, EmHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(EmSwo, EmSwo.func_77658_a().substring(5));
		
		// The armor is built here rather than in initializeItem: each piece is assigned inline and
		// registered under its literal name. The last argument, 0 to 3, runs helmet, chest, legs,
		// boots, and the leggings pass render index 2 where the others pass 1.
		GameRegistry.registerItem(EmHel = new ShadowArmor("EmHel", EmeraldArmor, 1, 0), "EmHel");
		GameRegistry.registerItem(EmChe = new ShadowArmor("EmChe", EmeraldArmor, 1, 1), "EmChe");
		GameRegistry.registerItem(EmLeg = new ShadowArmor("EmLeg", EmeraldArmor, 2, 2), "EmLeg");
		GameRegistry.registerItem(EmBoo = new ShadowArmor("EmBoo", EmeraldArmor, 1, 3), "EmBoo");
	}
	
	public static void registerRenders(){
		registerRender(EmPic);
		registerRender(EmSho);
		registerRender(EmAxe);
		registerRender(EmHoe);
		registerRender(EmSwo);
		registerRender(EmHel);
		registerRender(EmChe);
		registerRender(EmLeg);
		registerRender(EmBoo);
	}
	
	/**
	 * This must run after registerItem, or the armor fields are still null.
	 */
	public static void registerRender(Item item){
		// Model path is modid plus the stripped name, e.g. "renrilix:EmAxe" in the
		// inventory variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(Strings.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
