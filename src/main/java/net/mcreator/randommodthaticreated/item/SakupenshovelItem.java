/*
 * Extends plain Item, not a shovel class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenshovelItem extends Item {
	public SakupenshovelItem() {
		super(new Item.Properties());
	}
}
