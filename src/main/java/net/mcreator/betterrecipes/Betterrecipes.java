/*
 * Entry point of the mod: each loading stage is passed on to the proxy for the current side, which
 * must already be in the static proxy field when preInit runs. preInit also registers the element
 * list as a fuel handler and fills it, and only then calls the proxy's own preInit.
 */
package net.mcreator.betterrecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "betterrecipes")
public class Betterrecipes {
	@SidedProxy(clientSide = "net.mcreator.betterrecipes.ClientProxyBetterrecipes", serverSide = "net.mcreator.betterrecipes.ServerProxyBetterrecipes")
	public static IProxyBetterrecipes proxy;
	public ElementsBetterrecipes elements = new ElementsBetterrecipes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The handler reads the element list on every call, so registering it before the list is
		// filled still gives the later burn times.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
