/*
 * Hoe subclass that passes its tool material unchanged to ItemHoe; MItems builds it with sShard.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SHoe extends ItemHoe {

	public SHoe(Item.ToolMaterial material) {
		super(material);
	}

}
