/*
 * Plain block subclass; its protected constructor limits creation to this package, where MBlocks
 * builds it.
 */
package com.valvomex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ciBlock extends Block{

	protected ciBlock(Material material) {
		super(material);
		
	}
	
}
