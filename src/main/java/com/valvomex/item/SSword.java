/*
 * Sword subclass that passes its tool material unchanged to ItemSword; MItems builds it with
 * sShard.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SSword extends ItemSword {

	public SSword(Item.ToolMaterial material) {
		super(material);
	}

}
