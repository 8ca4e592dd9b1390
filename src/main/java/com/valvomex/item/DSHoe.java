/*
 * Hoe subclass that passes its tool material unchanged to ItemHoe; MItems builds it with dsShard.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class DSHoe extends ItemHoe {

	public DSHoe(Item.ToolMaterial material) {
		super(material);
	}

}
