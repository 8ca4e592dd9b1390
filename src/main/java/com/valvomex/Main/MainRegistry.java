package com.valvomex.Main;

import com.valvomex.blocks.MBlocks;
import com.valvomex.creativetabs.MCreativeTabs;
import com.valvomex.item.MItems;
import com.valvomex.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	/**
	 * The tabs come first, as MItems and MBlocks put everything on them. Forge sets proxy before
	 * any handler runs, so MItems can ask it for armor render indexes.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		MCreativeTabs.mainRegistry();
		MItems.mainRegistry();
		MBlocks.mainRegistry();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}
	
}
