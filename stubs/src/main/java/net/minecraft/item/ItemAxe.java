// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
