/*
 * Fuel element. addFuel returns 60 when the stack's func_77973_b matches Blocks.field_150363_s,
 * and 0 otherwise.
 */
package net.mcreator.betterrecipes.fuel;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsBetterrecipes.ModElement.Tag
public class FuelWood2 extends ElementsBetterrecipes.ModElement {
	public FuelWood2(ElementsBetterrecipes instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// func_77960_j is not compared, so every variant of Blocks.field_150363_s returns 60.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150363_s, 1).func_77973_b())
			return 60;
		return 0;
	}

}
