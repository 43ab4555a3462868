/*
 * Extends plain Item, not a hoe class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenhoeItem extends Item {
	public SakupenhoeItem() {
		super(new Item.Properties());
	}
}
