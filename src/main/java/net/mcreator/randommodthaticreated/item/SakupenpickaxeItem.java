/*
 * Extends plain Item, not a pickaxe class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenpickaxeItem extends Item {
	public SakupenpickaxeItem() {
		super(new Item.Properties());
	}
}
