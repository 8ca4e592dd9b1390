package com.valvomex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Loads the mod once as a server, in a JVM of its own.
 */
public class ServerLoadTest {

	@BeforeClass
	public static void loadAsServer() throws Exception {
		Loader.load("server", Paths.get("target/classes"));
	}

	/** A server has no client renderer, so every armour piece gets index 0. */
	@Test
	public void serverProxyGivesEveryArmourPieceIndexZero() {
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		for (Item piece : ClientLoadTest.armour())
			assertEquals(0, ((ItemArmor) piece).renderIndex);
	}
}
