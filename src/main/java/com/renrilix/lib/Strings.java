package com.renrilix.lib;

public class Strings { //File used for containing mod id and mod description.
	
	public static final String MODID = "renrilix";
	public static final String NAME = "Shadow's Emerald Mod";
	public static final String VERSION = "2.0";
	
	//Client and Server side for proxy
	public static final String CLIENTSIDE = "com.renrilix.main.ClientProxy";
	public static final String SERVERSIDE = "com.renrilix.main.ServerProxy";
}
