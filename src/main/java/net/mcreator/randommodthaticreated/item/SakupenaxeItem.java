/*
 * Extends plain Item, not an axe class, with unmodified Properties.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenaxeItem extends Item {
	public SakupenaxeItem() {
		super(new Item.Properties());
	}
}
