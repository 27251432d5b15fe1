// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
