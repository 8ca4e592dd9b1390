/*
 * Spade subclass that passes its tool material unchanged to ItemSpade; MItems builds it with
 * dsShard.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class DSShovel extends ItemSpade {

	public DSShovel(Item.ToolMaterial material) {
		super(material);
	}

}
