/*
 * Plain Item built from a fresh Item.Properties, with no overridden methods.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenItem extends Item {
	public SakupenItem() {
		super(new Item.Properties());
	}
}
