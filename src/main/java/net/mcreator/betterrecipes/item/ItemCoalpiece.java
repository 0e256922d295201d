/*
 * Element with sortid 1 that registers the single coalpiece item, created when the class loads,
 * once the element list initialises it. It leaves addFuel at zero.
 */
package net.mcreator.betterrecipes.item;

import net.mcreator.betterrecipes.ElementsBetterrecipes;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsBetterrecipes.ModElement.Tag
public class ItemCoalpiece extends ElementsBetterrecipes.ModElement {
	public static final Item block = new Item().setRegistryName("coalpiece");

	public ItemCoalpiece(ElementsBetterrecipes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		ForgeRegistries.ITEMS.register(block);
	}

}
