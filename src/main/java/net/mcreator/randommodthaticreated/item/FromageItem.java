/*
 * Plain Item; its Properties carry no food data or other settings.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class FromageItem extends Item {
	public FromageItem() {
		super(new Item.Properties());
	}
}
