/*
 * Fuel element. addFuel returns 40 when the stack's func_77973_b matches ItemCoalpiece.block, and
 * 0 otherwise.
 */
package net.mcreator.betterrecipes.fuel;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.mcreator.betterrecipes.item.ItemCoalpiece;
import net.minecraft.item.ItemStack;

@ElementsBetterrecipes.ModElement.Tag
public class FuelCoalpiece extends ElementsBetterrecipes.ModElement {
	public FuelCoalpiece(ElementsBetterrecipes instance) {
		super(instance, 27);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b is compared, so every func_77960_j value of this item returns 40.
		if (fuel.func_77973_b() == new ItemStack(ItemCoalpiece.block, 1).func_77973_b())
			return 40;
		return 0;
	}

}
