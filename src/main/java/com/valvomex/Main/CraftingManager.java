/*
 * Adds every crafting and smelting recipe for the mod's items and blocks to GameRegistry. The
 * recipes read the static fields in MItems and MBlocks directly, so those fields must already be
 * assigned before mainRegistry runs. Otherwise each recipe would be built with null entries.
 * Shaped recipes map each pattern letter to an item, and shapeless recipes list only their
 * ingredients. Several outputs appear more than once, with the same shape shifted to another spot
 * in the grid.
 */
package com.valvomex.Main;

import com.valvomex.blocks.MBlocks;
import com.valvomex.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	/**
	 * Crafting recipes are registered first and the single smelting recipe second; neither step
	 * depends on the other.
	 */
	public static void mainRegistry() {
		addCraftingRec();
        addSmeltingRec();
	}

	public static void addCraftingRec() {
		//Blocks
		GameRegistry.addRecipe(new ItemStack(MBlocks.sBlock,1), "XXX","XXX","XXX", 'X', MItems.sIngot);
		
		//Tools
		GameRegistry.addRecipe(new ItemStack(MItems.sSword, 1), " X ", " X ", " S ", 'X', MItems.sIngot, 'S', Items.field_151055_y);
		// Each tool pattern uses 'X' for sIngot and 'S' for Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(MItems.sPick, 1), "XXX", " S ", " S ", 'X', MItems.sIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.sShovel, 1), " X ", " S ", " S ", 'X', MItems.sIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.sAxe, 1), "XX ", "XS ", " S ", 'X', MItems.sIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.sAxe, 1), "  X", " SX", " S ", 'X', MItems.sIngot, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.sHoe, 1), " XX", " S ", " S ", 'X', MItems.sIngot, 'S', Items.field_151055_y);

		//Armor
		GameRegistry.addRecipe(new ItemStack(MItems.sChest, 1), "X X", "XXX", "XXX", 'X', MItems.sIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.sPants, 1), "XXX", "X X", "X X", 'X', MItems.sIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.sHelmet, 1), "XXX", "X X", "   ", 'X', MItems.sIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.sHelmet, 1), "   ", "XXX", "X X", 'X', MItems.sIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.sBoots, 1), "X X", "X X", "   ", 'X', MItems.sIngot);	
		GameRegistry.addRecipe(new ItemStack(MItems.sBoots, 1), "   ", "X X", "X X", 'X', MItems.sIngot);
		
		GameRegistry.addRecipe(new ItemStack(MBlocks.ciBlock, 1), "XX ", "XX ", "   ", 'X', MItems.cIron);
		GameRegistry.addRecipe(new ItemStack(MBlocks.ciBlock, 1), " XX", " XX", "   ", 'X', MItems.cIron);
		GameRegistry.addRecipe(new ItemStack(MBlocks.ciBlock, 1), "   ", "XX ", "XX ", 'X', MItems.cIron);
		GameRegistry.addRecipe(new ItemStack(MBlocks.ciBlock, 1), "   ", " XX", " XX", 'X', MItems.cIron);
		
		// Combining one Items.field_151042_j with one Items.field_151044_h, in any arrangement,
		// gives a single cIron.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.cIron), Items.field_151042_j, Items.field_151044_h);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.sIngot, 9), MBlocks.sBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.cIron, 4), MBlocks.ciBlock);
		
		//DTS tools
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.dsPick), MItems.sPick, Items.field_151045_i);
		// Each ds tool is crafted from the matching steel tool plus one Items.field_151045_i, and
		// the steel tool is used up.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.dsAxe), MItems.sAxe, Items.field_151045_i);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.dsSword), MItems.sSword, Items.field_151045_i);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.dsShovel), MItems.sShovel, Items.field_151045_i);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.dsHoe), MItems.sHoe, Items.field_151045_i);
	}

	public static void addSmeltingRec() {
		GameRegistry.addSmelting(MItems.cIron, new ItemStack(MItems.sIngot, 1), 20.0F);
	}
	
	
	
}
