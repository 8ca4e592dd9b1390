/*
 * Creative tab whose func_78016_d returns the shared MItems.sSword field, so it yields null until
 * MItems.initializeItem has assigned that field.
 */
package com.valvomex.creativetabs;

import com.valvomex.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabTools extends CreativeTabs{
	
	public CreativeTabTools(String lable) {
		super(lable);
	}

	public Item func_78016_d(){
		return MItems.sSword;
	}

}
