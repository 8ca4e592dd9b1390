/*
 * Sword subclass that passes its tool material unchanged to ItemSword; MItems builds it with
 * dsShard.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DSSword extends ItemSword {

	public DSSword(Item.ToolMaterial material) {
		super(material);
	}

}
