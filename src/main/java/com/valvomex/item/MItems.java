/*
 * Defines the materials for the mod's tools and armor, then creates and registers all of its items
 * as shared static fields. The material fields are set when the class loads, so they already exist
 * when initializeItem builds the items. mainRegistry must run initializeItem before registerItem,
 * because registration reads the name of each item. CraftingManager, the creative tabs and
 * sArmor's texture lookup all read these fields. Those fields stay null until initializeItem has
 * run.
 */
package com.valvomex.item;

import com.valvomex.Main.MainRegistry;
import com.valvomex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {
	
	/**
	 * Creation comes first because registerItem dereferences every field that initializeItem
	 * assigns.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		}
	
	
	//Mats
	public static Item.ToolMaterial sShard = EnumHelper.addToolMaterial("Steel Shard", 2,1000, 7.0F,2.5F,9);
	/**
	 * In the armor material, 22 is the durability factor and 9 is the enchantability. The
	 * reduction array is indexed by armor type, so a helmet (0) gives 3, a chest (1) gives 7,
	 * pants (2) give 5 and boots (3) give 3.
	 */
	public static ItemArmor.ArmorMaterial sArmor = EnumHelper.addArmorMaterial("Steel Armor", 22, new int[] { 3, 7, 5, 3 }, 9);
	/**
	 * Compared with sShard, this material has a harvest level of 3 instead of 2, 1200 uses instead
	 * of 1000, efficiency 8.0 instead of 7.0, damage 3.0 instead of 2.5, and enchantability 10
	 * instead of 9.
	 */
	public static Item.ToolMaterial dsShard = EnumHelper.addToolMaterial("Diamond Steel Shard", 3, 1200, 8.0F, 3.0F, 10);
	
	//Other
	public static void initializeItem(){
		// Plain items with no subclass; only their chained names, tab and texture keys set them
		// apart.
		sIngot = new Item().func_77655_b("sIngot").func_77637_a(MCreativeTabs.tabItems).func_111206_d("diamondtippedsteel:sIngot");
		cIron = new Item().func_77655_b("cIron").func_77637_a(MCreativeTabs.tabItems).func_111206_d("diamondtippedsteel:CIron");
		
		//Tools
		sPick = new SPick(sShard).func_77655_b("sPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:sPick");
		sAxe = new SAxe(sShard).func_77655_b("sAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:sAxe");
		sSword = new SSword(sShard).func_77655_b("sSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:sSword");
		sHoe = new SHoe(sShard).func_77655_b("sHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:sHoe");
		// The texture key ends in sSpade, while the name passed to registration remains sShovel.
		sShovel = new SShovel(sShard).func_77655_b("sShovel").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:sSpade");
		
		//Ds Tools
		dsPick = new DSPick(dsShard).func_77655_b("dsPick").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:dsPick");
		dsAxe = new DSAxe(dsShard).func_77655_b("dsAxe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:dsAxe");
		dsSword = new DSSword(dsShard).func_77655_b("dsSword").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:dsSword");
		dsHoe = new DSHoe(dsShard).func_77655_b("dsHoe").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:dsHoe");
		dsShovel = new DSShovel(dsShard).func_77655_b("dsShovel").func_77637_a(MCreativeTabs.tabTools).func_111206_d("diamondtippedsteel:dsSpade");

		//Armor
		sHelmet = new sArmor(sArmor,MainRegistry.proxy.addArmor("sArmor"),0).func_77655_b("sHelmet").func_77637_a(MCreativeTabs.tabArmor).func_111206_d("diamondtippedsteel:sHelmet");
		sChest = new sArmor(sArmor,MainRegistry.proxy.addArmor("sArmor"),1).func_77655_b("sChest").func_77637_a(MCreativeTabs.tabArmor).func_111206_d("diamondtippedsteel:sChest");
		sPants = new sArmor(sArmor,MainRegistry.proxy.addArmor("sArmor"),2).func_77655_b("sPants").func_77637_a(MCreativeTabs.tabArmor).func_111206_d("diamondtippedsteel:sPants");
		sBoots = new sArmor(sArmor,MainRegistry.proxy.addArmor("sArmor"),3).func_77655_b("sBoots").func_77637_a(MCreativeTabs.tabArmor).func_111206_d("diamondtippedsteel:sBoots");
	}
	
	
	
	/**
	 * Registers all 16 items under their func_77658_a values; any field that is not yet assigned
	 * would throw here.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(sIngot, sIngot.func_77658_a());
		GameRegistry.registerItem(cIron, cIron.func_77658_a());
		GameRegistry.registerItem(sPick, sPick.func_77658_a());
		GameRegistry.registerItem(sAxe, sAxe.func_77658_a());
		GameRegistry.registerItem(sSword, sSword.func_77658_a());
		GameRegistry.registerItem(sShovel, sShovel.func_77658_a());
		GameRegistry.registerItem(sHoe, sHoe.func_77658_a());
		GameRegistry.registerItem(sHelmet, sHelmet.func_77658_a());
		GameRegistry.registerItem(sChest, sChest.func_77658_a());
		GameRegistry.registerItem(sPants, sPants.func_77658_a());
		GameRegistry.registerItem(sBoots, sBoots.func_77658_a());
		GameRegistry.registerItem(dsPick, dsPick.func_77658_a());
		GameRegistry.registerItem(dsAxe, dsAxe.func_77658_a());
		GameRegistry.registerItem(dsSword, dsSword.func_77658_a());
		GameRegistry.registerItem(dsShovel, dsShovel.func_77658_a());
		GameRegistry.registerItem(dsHoe, dsHoe.func_77658_a());
	}

	
	//Items
	public static Item sIngot;
	public static Item cIron;
	
	//Tools
	public static Item sAxe;
	public static Item sShovel;
	public static Item sPick;
	public static Item sSword;
	public static Item sHoe;
	
	//Armor
	public static Item sHelmet;
	public static Item sChest;
	public static Item sPants;
	public static Item sBoots;
	
	//DS
	public static Item dsAxe;
	public static Item dsShovel;
	public static Item dsPick;
	public static Item dsSword;
	public static Item dsHoe;
}
