/*
 * Plain Item built from an untouched Item.Properties, with no overridden behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CHEESEBURGERItem extends Item {
	public CHEESEBURGERItem() {
		super(new Item.Properties());
	}
}
