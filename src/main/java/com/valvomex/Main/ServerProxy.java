/*
 * Default proxy: render setup is empty and addArmor always returns render index 0.
 */
package com.valvomex.Main;

public class ServerProxy {

	public void registerRenderInfo () {
		
		
	}

	public int addArmor(String armor) {
		return 0;
	}
	
}
