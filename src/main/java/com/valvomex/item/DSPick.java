/*
 * Pickaxe subclass that passes its material to ItemPickaxe; the protected constructor limits
 * creation to this package.
 */
package com.valvomex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DSPick extends ItemPickaxe {

	protected DSPick(Item.ToolMaterial material) {
		super(material);
	}

}
