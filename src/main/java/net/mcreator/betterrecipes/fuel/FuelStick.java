/*
 * Fuel element. addFuel returns 25 when the stack's func_77973_b matches Items.field_151055_y, and
 * 0 otherwise.
 */
package net.mcreator.betterrecipes.fuel;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsBetterrecipes.ModElement.Tag
public class FuelStick extends ElementsBetterrecipes.ModElement {
	public FuelStick(ElementsBetterrecipes instance) {
		super(instance, 31);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// func_77960_j is not checked, so every variant of Items.field_151055_y returns 25.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b())
			return 25;
		return 0;
	}

}
