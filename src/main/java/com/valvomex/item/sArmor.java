/*
 * Armor item that chooses its texture path by which MItems field the stack holds, while all four
 * pieces share one class and one material.
 */
package com.valvomex.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class sArmor extends ItemArmor {

	public sArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot, String type) {
	
		// Stacks are matched by identity against the shared fields. A helmet, chest or boots stack
		// gets sArmor1.png, while an sPants stack falls through to the next branch and gets
		// sArmor2.png.
		if (stack.func_77973_b() == MItems.sHelmet || stack.func_77973_b() == MItems.sChest || stack.func_77973_b() == MItems.sBoots) return "diamondtippedsteel:textures/armor/sArmor1.png";
		else if (stack.func_77973_b() == MItems.sPants) return "diamondtippedsteel:textures/armor/sArmor2.png";
		
		// Any other item held in this class gets null here.
		return null;
		
		}
	
	
}
