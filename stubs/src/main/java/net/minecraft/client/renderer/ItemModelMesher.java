// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** The model bound to each item, in the order they were bound. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Binds the item's model; like the game, it fails when the model file is not on the class path. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null) {
			throw new IllegalStateException("missing item model " + file);
		}
		// Ignores meta, unlike the game, which binds each meta separately.
		models.put(item, location);
	}
}
