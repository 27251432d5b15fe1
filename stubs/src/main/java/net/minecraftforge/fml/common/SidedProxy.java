// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * No defaults here, unlike Forge, so both sides must be named.
	 */
	String clientSide();

	String serverSide();
}
