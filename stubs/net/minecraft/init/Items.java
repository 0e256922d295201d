// Stand-in for Minecraft's Items: stick and coal only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item();
	public static final Item field_151044_h = new Item();

}
