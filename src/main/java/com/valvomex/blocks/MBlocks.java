/*
 * Creates the mod's two blocks and registers them with GameRegistry. mainRegistry runs creation
 * before registration, because registration reads each block's func_149739_a value as its name. If
 * the order were reversed, it would dereference null fields. Both blocks use the same material and
 * creative tab, and each gets a texture key under diamondtippedsteel.
 */
package com.valvomex.blocks;

import com.valvomex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	public static void mainRegistry(){
		initializeBlock();
		registerItem();
	}

	public static void initializeBlock(){
		// The chained calls give sBlock the values 5.0F and 10.0F, while ciBlock gets 4.0F and
		// 7.0F.
		sBlock = new sBlock(Material.field_151573_f).func_149663_c("sBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("diamondtippedsteel:sBlock").func_149711_c(5.0F).func_149752_b(10.0F);
		ciBlock = new ciBlock(Material.field_151573_f).func_149663_c("ciBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("diamondtippedsteel:ciBlock").func_149711_c(4.0F).func_149752_b(7.0F);
	}
	
	public static void registerItem(){
		GameRegistry.registerBlock(sBlock, sBlock.func_149739_a());
		GameRegistry.registerBlock(ciBlock, ciBlock.func_149739_a());
	}
	
	/**
	 * These fields stay null until initializeBlock runs, and CraftingManager and CreativeTabBlock
	 * read them directly.
	 */
	public static Block sBlock;
	public static Block ciBlock;
	public static Block sGlass;
}
