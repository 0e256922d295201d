/*
 * Loads the mod once through FurnaceExample before any test runs. The tests then check the fuel
 * look-up's burn times, that the client proxy added the mod's OBJ domain, and that the coal piece
 * item was registered.
 */
package net.mcreator.betterrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.betterrecipes.item.ItemCoalpiece;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BetterrecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		FurnaceExample.load();
	}

	@Test
	public void furnaceBurnsEachFuelForItsTime() {
		assertEquals(40, FurnaceExample.burnTime("coalpiece"));
		assertEquals(130, FurnaceExample.burnTime("coal"));
		// Metadata counts: coal with meta 1 gives 0, while plain coal gives 130.
		assertEquals(0, FurnaceExample.burnTime("coal:1"));
		assertEquals(60, FurnaceExample.burnTime("log2:1"));
		assertEquals(30, FurnaceExample.burnTime("planks:5"));
	}

	@Test
	public void clientProxyAddsTheModsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("betterrecipes"));
	}

	@Test
	public void coalPieceIsRegistered() {
		assertTrue(ForgeRegistries.ITEMS.containsValue(ItemCoalpiece.block));
	}

}
