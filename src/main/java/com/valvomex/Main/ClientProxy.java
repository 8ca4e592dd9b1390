/*
 * Client-side proxy: armor render prefixes go to the rendering registry, and render setup does
 * nothing.
 */
package com.valvomex.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	 public void registerRenderInfo () {
		
		
		}

	/**
	 * Returns the index that the rendering registry assigns to this armor prefix.
	 */
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
