// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.item;

/** Common base of the five tool stand-ins: each keeps the material it is made of. */
public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no tab here; the game's tool constructor puts tools in the tools tab.
	 */
	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
