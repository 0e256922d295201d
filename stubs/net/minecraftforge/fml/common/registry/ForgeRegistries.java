// Stand-in for Forge's ForgeRegistries: the item registry only.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Set<Item> items = new HashSet<>();

		@Override
		public void register(Item item) {
			// Items are kept by identity, with none of Forge's registry-name checks.
			items.add(item);
		}

		@Override
		public boolean containsValue(Item item) {
			return items.contains(item);
		}
	};

}
