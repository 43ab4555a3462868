/*
 * Plain Item; its Properties carry no settings and nothing is overridden.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class ChromiteItem extends Item {
	public ChromiteItem() {
		super(new Item.Properties());
	}
}
