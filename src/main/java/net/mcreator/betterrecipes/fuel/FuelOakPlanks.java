/*
 * Fuel element. addFuel returns 30 for a stack that matches Blocks.field_150344_f built with 0 as
 * its third argument, and 0 for any other stack.
 */
package net.mcreator.betterrecipes.fuel;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsBetterrecipes.ModElement.Tag
public class FuelOakPlanks extends ElementsBetterrecipes.ModElement {
	public FuelOakPlanks(ElementsBetterrecipes instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Both func_77973_b and func_77960_j must match, so Blocks.field_150344_f built with 1
		// returns 0 here.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 0).func_77973_b()
				&& fuel.func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 0).func_77960_j())
			return 30;
		return 0;
	}

}
