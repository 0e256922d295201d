// Stand-in for Forge's GameRegistry: the fuel handlers and the furnace's look-up.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

}
