// The game's part: loads the mod as Forge does on the client, then asks the furnace how long each item burns.
package net.mcreator.betterrecipes;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.betterrecipes.item.ItemCoalpiece;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod by hand in Forge's stage order and turns "name" or "name:meta" strings into fuel
 * look-ups.
 */
public class FurnaceExample {
	/**
	 * Names accepted by burnTime. A name missing here gives a stack holding a null item.
	 */
	static final Map<String, Item> items = new HashMap<>();

	static {
		items.put("planks", Blocks.field_150344_f.item);
		items.put("log", Blocks.field_150364_r.item);
		items.put("log2", Blocks.field_150363_s.item);
		items.put("stick", Items.field_151055_y);
		items.put("coal", Items.field_151044_h);
		// Reading ItemCoalpiece.block here initialises that class, so the item exists before the
		// mod loads.
		items.put("coalpiece", ItemCoalpiece.block);
	}

	static void load() throws Exception {
		Field proxy = Betterrecipes.class.getField("proxy");
		// Does by reflection what Forge does: builds the clientSide class named in the field's
		// SidedProxy and stores it in the static field, so the mod's stages have a proxy to call.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		Betterrecipes mod = new Betterrecipes();
		// Points the scan at the location Betterrecipes was loaded from, so tagged elements
		// compiled beside it are found.
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(new File(Betterrecipes.class.getProtectionDomain().getCodeSource().getLocation().toURI()))));
		// The remaining stages follow in Forge's order. In this mod they only reach the proxy.
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static int burnTime(String argument) {
		// For example, "log2:1" gives item log2 with metadata 1, while "coal" has no colon and
		// gets metadata 0.
		String[] parts = argument.split(":");
		// The result is the largest burn time any registered handler gives, or 0 if none claims
		// the stack.
		return GameRegistry.getFuelValue(new ItemStack(items.get(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0));
	}

	public static void main(String[] args) throws Exception {
		load();
		// Each argument is a name or name:meta string, like those in the test.
		for (String argument : args)
			System.out.println(argument + " burns " + burnTime(argument) + " ticks");
	}
}
