// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	public final String domain, path, variant;

	/** name is "domain:path". */
	public ModelResourceLocation(String name, String variant) {
		// A name without a colon throws here; the game uses the minecraft domain instead.
		int colon = name.indexOf(':');
		this.domain = name.substring(0, colon);
		this.path = name.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
