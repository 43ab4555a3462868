/*
 * Extends plain Item, not a tool class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsAxeItem extends Item {
	public Chromite_toolsAxeItem() {
		super(new Item.Properties());
	}
}
