/*
 * Creative tab whose func_78016_d passes MBlocks.sBlock through Item.func_150898_a, so the result
 * depends on that block being created first.
 */
package com.valvomex.creativetabs;

import com.valvomex.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs {

	public CreativeTabBlock(String lable) {
		super(lable);
	}

	public Item func_78016_d(){
		return Item.func_150898_a(MBlocks.sBlock);
	}

}
