package com.valvomex.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	/**
	 * Must run before MItems and MBlocks, which put every item and block on these tabs.
	 */
	public static void mainRegistry(){
		tabBlock = new CreativeTabBlock("tabBlock");
		tabItems = new CreativeTabItems("tabItems");
		tabTools = new CreativeTabTools("tabTools");
		tabArmor = new CreativeTabArmor("tabArmor");
	}
	
	public static CreativeTabs tabBlock;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabArmor;
}
