/*
 * Extends plain Item, not a sword class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenswordItem extends Item {
	public SakupenswordItem() {
		super(new Item.Properties());
	}
}
