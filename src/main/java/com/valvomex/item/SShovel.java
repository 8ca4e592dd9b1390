/*
 * Spade subclass that passes its tool material unchanged to ItemSpade; MItems builds it with
 * sShard.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SShovel extends ItemSpade {

	public SShovel(Item.ToolMaterial material) {
		super(material);
	}

}
