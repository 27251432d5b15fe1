// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.item;

/**
 * The game's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
