// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.item;

/**
 * Extends ItemTool here to keep the material; the game's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
