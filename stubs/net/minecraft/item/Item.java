// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

	/**
	 * Keeps no name, unlike Forge, which stores it and refuses a second one.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

}
