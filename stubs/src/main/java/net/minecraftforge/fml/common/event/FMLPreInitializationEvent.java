// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's pre-init event carries the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
