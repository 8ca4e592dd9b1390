/*
 * Holds the mod's id, display name, version and side-specific proxy class names as shared
 * constants.
 */
package com.valvomex.lib;

public class RefStrings {

	public static final String MODID = "diamondtippedsteel";
	public static final String NAME = "Diamond Tipped Steel";
	public static final String VERSION = "0.1";
	
	/**
	 * Fully qualified class names stored as plain text, so renaming or moving those classes won't
	 * update them.
	 */
	public static final String CLIENTSIDE = "com.valvomex.Main.ClientProxy", SERVERSIDE = "com.valvomex.Main.ServerProxy";
}
