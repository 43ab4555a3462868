/*
 * Plain Item; the client test expects it third in the op_blocks tab.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CursedworldItem extends Item {
	public CursedworldItem() {
		super(new Item.Properties());
	}
}
