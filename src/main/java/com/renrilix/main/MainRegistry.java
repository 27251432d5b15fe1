/*
 * Forge mod entry point. Pre-initialization creates and registers the items, then adds recipes.
 * Initialization asks the side-specific proxy to register item models, and post-initialization
 * does nothing.
 */
package com.renrilix.main;

import com.renrilix.item.ShadowItems;
import com.renrilix.lib.Strings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MainRegistry {
	
	/**
	 * Forge fills this with a ClientProxy or a ServerProxy instance depending on side, so Load
	 * either registers models or does nothing.
	 */
	@SidedProxy(clientSide = Strings.CLIENTSIDE, serverSide = Strings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Order matters: registerItem reads the fields set by initializeItem, and the recipes need
		// every item, armor included, to exist first.
		ShadowItems.initializeItem();
		ShadowItems.registerItem();
		ShadowCraftingRecipes.mainRegistry();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event){
		proxy.registerRenders();
	}
	
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
	
}
