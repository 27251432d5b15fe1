/*
 * Checks what loading MainRegistry through Loader.load leaves behind on each side: which items and
 * how many recipes are registered, which proxy is used, whether models are bound, the materials,
 * tabs and armour fields of each item, what each crafting grid makes, and which asset files can be
 * found. Every test calls load first, which empties GameRegistry and starts a new game, so the
 * tests do not depend on each other or on their order.
 */
package com.renrilix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import com.renrilix.item.ShadowItems;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainRegistryTest {

	/**
	 * Registration order: five tools at indices 0 to 4, then four armour pieces at 5 to 8, whose
	 * armorType runs 0 to 3. Later tests index into this list.
	 */
	private static final List<String> NAMES = Arrays.asList("EmPic", "EmSho", "EmAxe", "EmHoe", "EmSwo", "EmHel", "EmChe", "EmLeg", "EmBoo");

	/**
	 * GameRegistry.items is a LinkedHashMap, so comparing its key list with NAMES checks the order
	 * as well as the names.
	 */
	private static void load(String side) throws Exception {
		Loader.load(side, MainRegistry.class);
		assertEquals(NAMES, new ArrayList<>(GameRegistry.items.keySet()));
		// 21 is the 15 tool layouts plus the 6 armour layouts checked below. addRecipe keeps only
		// the first recipe for a given grid, so two recipes with the same grid would lower this
		// count.
		assertEquals(21, GameRegistry.recipes.size());
	}

	@Test
	public void clientLoadBindsEachModel() throws Exception {
		load("client");
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		for (String name : NAMES) {
			// A ModelResourceLocation prints as domain:path#variant. The mesher throws when the
			// model JSON is missing, so getting this far also shows that each model file exists.
			assertEquals("renrilix:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get(name))));
		}
	}

	@Test
	public void serverLoadTouchesNoClient() throws Exception {
		load("server");
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		// On the server, Minecraft.start(false) leaves no client, so a null here shows that
		// nothing created one during loading.
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	public void toolsCarryEmeraldAndTheirTabs() throws Exception {
		load("server");
		for (String name : NAMES.subList(0, 5)) {
			ItemTool tool = (ItemTool) GameRegistry.items.get(name);
			assertSame(ShadowItems.Emerald, tool.toolMaterial);
			// Only EmSwo goes in field_78037_j; the other four tools go in field_78040_i.
			assertSame(name.equals("EmSwo") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.tab);
		}
	}

	@Test
	public void armourCarriesEmeraldArmorTypesAndRenderIndex() throws Exception {
		load("server");
		for (int type = 0; type < 4; type++) {
			ItemArmor armour = (ItemArmor) GameRegistry.items.get(NAMES.get(5 + type));
			assertSame(ShadowItems.EmeraldArmor, armour.material);
			assertEquals(type, armour.armorType);
			// Only type 2 uses renderIndex 2; types 0, 1 and 3 use 1.
			assertEquals(type == 2 ? 2 : 1, armour.renderIndex);
		}
	}

	@Test
	public void toolRecipesCraftEachLayoutAndNothingElse() throws Exception {
		load("server");
		assertCrafts("EmPic", "EEE/.S./.S.");
		assertCrafts("EmSho", "E../S../S..", ".E./.S./.S.", "..E/..S/..S");
		assertCrafts("EmAxe", "EE./ES./.S.", "EE./SE./S..", ".EE/.ES/..S", ".EE/.SE/.S.");
		assertCrafts("EmHoe", "EE./S../S..", ".EE/..S/..S", "EE./.S./.S.", ".EE/.S./.S.");
		assertCrafts("EmSwo", "E../E../S..", ".E./.E./.S.", "..E/..E/..S");
		// These grids are near misses of the pickaxe layout, with one stick moved or one stick
		// replaced by an emerald, and must craft nothing.
		assertCrafts("nothing", "EEE/.S./S..", "EEE/.E./.S.");
	}

	@Test
	public void armourRecipesCraftEachLayout() throws Exception {
		load("server");
		// Helmet and boots fill only two rows, so each fits at the top or at the bottom of the
		// grid.
		assertCrafts("EmHel", "EEE/E.E/...", ".../EEE/E.E");
		assertCrafts("EmChe", "E.E/EEE/EEE");
		assertCrafts("EmLeg", "EEE/E.E/E.E");
		assertCrafts("EmBoo", "E.E/E.E/...", ".../E.E/E.E");
	}

	@Test
	public void clientFindsEachModelTextureNameAndArmourLayer() throws Exception {
		load("client");
		Properties names = new Properties();
		names.load(asset("renrilix", "lang/en_US.lang"));
		for (String name : NAMES) {
			// The \z delimiter makes the whole file one token, so next() returns the full JSON
			// text.
			String model = new Scanner(asset("renrilix", "models/item/" + name + ".json")).useDelimiter("\\z").next();
			assertTrue(model, model.contains("\"layer0\": \"renrilix:items/" + name + "\""));
			assertNotNull(name, asset("renrilix", "textures/items/" + name + ".png"));
			assertNotNull(name, names.getProperty("item." + name + ".name"));
		}
		// textureName has the form domain:name, and the game looks for two layer files under that
		// domain.
		String[] armour = ShadowItems.EmeraldArmor.textureName.split(":");
		for (int layer = 1; layer <= 2; layer++) {
			assertNotNull(asset(armour[0], "textures/models/armor/" + armour[1] + "_layer_" + layer + ".png"));
		}
	}

	private static InputStream asset(String domain, String path) {
		return MainRegistryTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}

	private static void assertCrafts(String item, String... grids) {
		for (String grid : grids) {
			// Passing the grid as the message shows which layout failed.
			assertEquals(grid, item, Loader.crafts(grid));
		}
	}
}
