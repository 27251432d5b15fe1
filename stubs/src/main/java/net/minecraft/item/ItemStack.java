// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	/**
	 * Ignores stackSize; the game keeps it as the stack's count.
	 */
	public ItemStack(Item item, int stackSize) {
		this.item = item;
	}
}
