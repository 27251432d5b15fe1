// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();

	/** Played by the loader: a new client on the client side, none on a dedicated server. */
	public static void start(boolean client) {
		theMinecraft = client ? new Minecraft() : null;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
