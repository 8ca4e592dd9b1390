/*
 * Axe subclass that passes its material to ItemAxe; the protected constructor limits creation to
 * this package.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SAxe extends ItemAxe {

	protected SAxe(Item.ToolMaterial material) {
		super(material);
	}

}
