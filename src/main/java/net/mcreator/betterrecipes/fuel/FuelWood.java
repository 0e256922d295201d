/*
 * Fuel element. addFuel returns 60 when the stack's func_77973_b matches Blocks.field_150364_r,
 * and 0 otherwise.
 */
package net.mcreator.betterrecipes.fuel;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsBetterrecipes.ModElement.Tag
public class FuelWood extends ElementsBetterrecipes.ModElement {
	public FuelWood(ElementsBetterrecipes instance) {
		super(instance, 29);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// func_77960_j is not compared, so every variant of Blocks.field_150364_r returns 60.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b())
			return 60;
		return 0;
	}

}
