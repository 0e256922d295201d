/*
 * Fuel element. addFuel returns 130 for a stack that matches Items.field_151044_h built with 0 as
 * its third argument, and 0 otherwise.
 */
package net.mcreator.betterrecipes.fuel;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsBetterrecipes.ModElement.Tag
public class FuelCoal extends ElementsBetterrecipes.ModElement {
	public FuelCoal(ElementsBetterrecipes instance) {
		super(instance, 28);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// func_77960_j must also match the reference built with 0, so the same item built with 1
		// gets 0.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b()
				&& fuel.func_77960_j() == new ItemStack(Items.field_151044_h, 1, 0).func_77960_j())
			return 130;
		return 0;
	}

}
