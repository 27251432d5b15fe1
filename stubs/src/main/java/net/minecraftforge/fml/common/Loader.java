// Stand-in for Forge's mod loader, not the game: starts a new game on one side, loads the mod into
// it as Forge does, and prints what the mod registered and what the given grids craft.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** Arguments: client or server, the mod class, then crafting grids such as EEE/.S./.S. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		load(args[0], modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " on the " + args[0]);
		Minecraft client = Minecraft.func_71410_x();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = entry.getKey() + " " + item.getClass().getName() + " tab=" + item.tab;
			if (item instanceof ItemTool) {
				line += " material=" + ((ItemTool) item).toolMaterial;
			} else if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " material=" + armor.material + " renderIndex=" + armor.renderIndex + " armorType=" + armor.armorType;
			}
			System.out.println(client == null ? line : line + " model=" + client.func_175599_af().func_175037_a().models.get(item));
		}
		for (int i = 2; i < args.length; i++) {
			System.out.println(args[i] + " -> " + crafts(args[i]));
		}
	}

	/** Starts a new game, with a client only on the client side, and loads the mod into it. */
	public static void load(String side, Class<?> modClass) throws Exception {
		boolean client = side.equals("client");
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		Minecraft.start(client);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Fires only these three; Forge also sends construction and server events to handlers.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** The name of what the grid crafts, or "nothing"; rows split by "/", E emerald, S stick, . empty. */
	public static String crafts(String grid) {
		String cells = grid.replace("/", "");
		Item[] items = new Item[cells.length()];
		for (int i = 0; i < items.length; i++) {
			items[i] = cells.charAt(i) == 'E' ? Items.field_151166_bC : cells.charAt(i) == 'S' ? Items.field_151055_y : null;
		}
		ItemStack output = GameRegistry.craft(items);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (output != null && entry.getValue() == output.item) {
				return entry.getKey();
			}
		}
		return "nothing";
	}
}
