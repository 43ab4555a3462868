/*
 * Plain Item with a fresh, unmodified Item.Properties and no overrides.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CanabisItem extends Item {
	public CanabisItem() {
		super(new Item.Properties());
	}
}
