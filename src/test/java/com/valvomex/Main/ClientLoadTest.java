/*
 * Loads the mod once as a client through Loader.load, then checks what that load left in shared
 * static state: the proxy field, CreativeTabs.tabs, GameRegistry's items, blocks and recipe lists,
 * RenderingRegistry's prefixes, and the assets on the classpath. The tests only read that state.
 * Counts such as sixteen items hold only for one load per JVM, because each load adds to the same
 * static lists.
 */
package com.valvomex.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.valvomex.blocks.MBlocks;
import com.valvomex.blocks.ciBlock;
import com.valvomex.blocks.sBlock;
import com.valvomex.creativetabs.MCreativeTabs;
import com.valvomex.item.MItems;
import com.valvomex.lib.RefStrings;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Loads the mod once as a client, the way the stand-in loader starts it, and checks what it
 * handed the host.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// Loader.load returns the first @Mod class it walks, so this check also fails if another
		// annotated class comes first.
		assertSame(MainRegistry.class, Loader.load("client", Paths.get("target/classes")));
	}

	static Item[] armour() {
		return new Item[] { MItems.sHelmet, MItems.sChest, MItems.sPants, MItems.sBoots };
	}

	/**
	 * Each piece is asked with a stack of itself, no entity or type, and slot 0, so any difference
	 * between the skins must come from the item.
	 */
	static String skin(Item piece) {
		return piece.getArmorTexture(new ItemStack(piece), null, 0, null);
	}

	/** The side's proxy is set, and the recipes come after the items and blocks they name. */
	@Test
	public void loadSetsTheClientProxyAndRunsTheHandlersInOrder() {
		assertEquals(RefStrings.MODID, MainRegistry.class.getAnnotation(Mod.class).modid());
		// ClientProxy must be a ServerProxy for field.set to accept it, so instanceof would pass
		// on both sides; comparing the classes tells them apart.
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// A recipe written before preInit filled MItems and MBlocks would hold null items or
		// arguments, so finding none shows that the handlers ran in order.
		for (List<Recipe> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes))
			for (Recipe recipe : recipes)
				assertTrue(recipe.output.item != null && !Arrays.asList(recipe.args).contains(null));
	}

	@Test
	public void tabsShowTheirIcons() {
		// The whole list must match, so no other tab may be made and their order is fixed.
		assertEquals(Arrays.asList(MCreativeTabs.tabBlock, MCreativeTabs.tabItems, MCreativeTabs.tabTools, MCreativeTabs.tabArmor), CreativeTabs.tabs);
		assertSame(MBlocks.sBlock, ((ItemBlock) MCreativeTabs.tabBlock.func_78016_d()).block);
		assertSame(MItems.sIngot, MCreativeTabs.tabItems.func_78016_d());
		assertSame(MItems.sSword, MCreativeTabs.tabTools.func_78016_d());
		assertSame(MItems.sHelmet, MCreativeTabs.tabArmor.func_78016_d());
	}

	/** The sixteen items under their names; the tools and armour on their tabs, of their materials. */
	@Test
	public void itemsAreRegisteredOnTheirTabsWithTheirMaterials() throws Exception {
		// Only public fields declared exactly as Item are checked; materials and fields of other
		// types are skipped.
		for (Field field : MItems.class.getFields())
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				// Each field must be registered under "item." plus its name, e.g. field sIngot
				// under "item.sIngot".
				assertSame(item, GameRegistry.items.get("item." + field.getName()));
				if (item instanceof ItemTool)
					assertSame(field.getName().startsWith("ds") ? MItems.dsShard : MItems.sShard, ((ItemTool) item).material);
				if (item instanceof ItemArmor)
					assertSame(MItems.sArmor, ((ItemArmor) item).material);
				assertSame(item instanceof ItemTool ? MCreativeTabs.tabTools : item instanceof ItemArmor ? MCreativeTabs.tabArmor : MCreativeTabs.tabItems, item.tab);
			}
		// The map holds one item per name, so an item registered under a name already used
		// replaces the earlier one instead of raising the count.
		assertEquals(16, GameRegistry.items.size());
		for (int type = 0; type < 4; type++)
			assertEquals(type, ((ItemArmor) armour()[type]).armorType);
	}

	@Test
	public void blocksAreRegisteredAsIronWithTheirStats() {
		assertEquals("[tile.sBlock, tile.ciBlock]", GameRegistry.blocks.keySet().toString());
		assertEquals(Arrays.asList(MBlocks.sBlock, MBlocks.ciBlock), new ArrayList<>(GameRegistry.blocks.values()));
		assertTrue(MBlocks.sBlock instanceof sBlock && MBlocks.ciBlock instanceof ciBlock);
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(Material.field_151573_f, block.material);
			assertSame(MCreativeTabs.tabBlock, block.tab);
		}
		assertEquals("diamondtippedsteel:sBlock 5.0 10.0", MBlocks.sBlock.textureName + " " + MBlocks.sBlock.hardness + " " + MBlocks.sBlock.resistance);
		assertEquals("diamondtippedsteel:ciBlock 4.0 7.0", MBlocks.ciBlock.textureName + " " + MBlocks.ciBlock.hardness + " " + MBlocks.ciBlock.resistance);
	}

	/** Each block gives back the items it takes, and each ds tool is its s tool and a diamond. */
	@Test
	public void recipesAreRegisteredAsWritten() {
		// Recipes are read by position below: shapeless 1 and 2 take the blocks apart, and 3 to 7
		// make the ds tools.
		assertEquals(17, GameRegistry.shapedRecipes.size());
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		int blockRecipes = 0;
		for (Recipe recipe : GameRegistry.shapedRecipes)
			if (recipe.output.item instanceof ItemBlock) {
				Block block = ((ItemBlock) recipe.output.item).block;
				Recipe back = GameRegistry.shapelessRecipes.get(block == MBlocks.sBlock ? 1 : 2);
				assertArrayEquals(new Object[] { block }, back.args);
				assertSame(recipe.args[4], back.output.item);
				// The empty string makes + join text. With spaces dropped, the rows count the
				// filled slots, e.g. "XXX", "X X", "XXX" gives 8, the stack the block must break
				// into.
				assertEquals((recipe.args[0] + "" + recipe.args[1] + recipe.args[2]).replace(" ", "").length(), back.output.stackSize);
				blockRecipes++;
			}
		// There are five block recipes but only two blocks, so a block may have several recipes,
		// each matched to the same recipe back.
		assertEquals(5, blockRecipes);
		Item[][] tools = { { MItems.dsPick, MItems.sPick }, { MItems.dsAxe, MItems.sAxe }, { MItems.dsSword, MItems.sSword },
				{ MItems.dsShovel, MItems.sShovel }, { MItems.dsHoe, MItems.sHoe } };
		for (int i = 0; i < tools.length; i++) {
			Recipe recipe = GameRegistry.shapelessRecipes.get(3 + i);
			assertSame(tools[i][0], recipe.output.item);
			assertArrayEquals(new Object[] { tools[i][1], Items.field_151045_i }, recipe.args);
		}
	}

	@Test
	public void oneCarbonizedIronSmeltsToOneIngot() {
		assertEquals(1, GameRegistry.smelting.size());
		Recipe smelting = GameRegistry.smelting.get(0);
		// addSmelting's varargs box the experience as a Float, so the literal must be 20.0F; 20
		// would box to an Integer, which never equals a Float.
		assertArrayEquals(new Object[] { MItems.cIron, 20.0F }, smelting.args);
		assertSame(MItems.sIngot, smelting.output.item);
		assertEquals(1, smelting.output.stackSize);
	}

	@Test
	public void pantsWearLayerTwoAndTheOtherPiecesLayerOne() {
		String layer1 = "diamondtippedsteel:textures/armor/sArmor1.png";
		assertEquals(Arrays.asList(layer1, layer1, "diamondtippedsteel:textures/armor/sArmor2.png", layer1), Arrays.asList(skin(MItems.sHelmet), skin(MItems.sChest), skin(MItems.sPants), skin(MItems.sBoots)));
		// A stack of the ingot gets null from the helmet, so the skin follows the stack's item and
		// not the piece that is asked.
		assertNull(MItems.sHelmet.getArmorTexture(new ItemStack(MItems.sIngot), null, 0, null));
	}

	/** Four distinct indexes, each of an "sArmor" prefix. */
	@Test
	public void eachArmourPieceGetsItsOwnIndexFromRenderingRegistry() {
		Set<Integer> indexes = new HashSet<>();
		for (Item piece : armour())
			indexes.add(((ItemArmor) piece).renderIndex);
		// Each prefix gets its list position, so four prefixes give 0 to 3; the set only checks
		// that no two pieces share one.
		assertEquals(Arrays.asList("sArmor", "sArmor", "sArmor", "sArmor"), RenderingRegistry.armourPrefixes);
		assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3)), indexes);
	}

	/** Textures at the paths Minecraft reads, and a name for every item, block and tab. */
	@Test
	public void everyTextureAndNameHasItsAsset() throws IOException {
		Properties lang = new Properties();
		// getResourceAsStream gives null for a missing lang file, and Properties.load then throws
		// a NullPointerException instead of failing an assertion.
		lang.load(getClass().getResourceAsStream("/assets/diamondtippedsteel/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertAsset(item.textureName, "textures/items/", ".png");
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertAsset(block.textureName, "textures/blocks/", ".png");
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			assertNotNull(tab.label, lang.getProperty("itemGroup." + tab.label));
		for (Item piece : armour())
			assertAsset(skin(piece), "", "");
	}

	private static void assertAsset(String location, String folder, String ending) {
		// A location is domain:path, e.g. diamondtippedsteel:sBlock with textures/blocks/ and .png
		// resolves to /assets/diamondtippedsteel/textures/blocks/sBlock.png; a location without a
		// colon throws ArrayIndexOutOfBoundsException.
		String[] domainAndPath = location.split(":");
		assertNotNull(location, ClientLoadTest.class.getResource("/assets/" + domainAndPath[0] + "/" + folder + domainAndPath[1] + ending));
	}
}
