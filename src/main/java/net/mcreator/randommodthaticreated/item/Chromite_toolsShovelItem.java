/*
 * Extends plain Item, not a tool class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsShovelItem extends Item {
	public Chromite_toolsShovelItem() {
		super(new Item.Properties());
	}
}
