/*
 * Plain Item; its Properties carry no food data or other settings.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class HotmilkItem extends Item {
	public HotmilkItem() {
		super(new Item.Properties());
	}
}
