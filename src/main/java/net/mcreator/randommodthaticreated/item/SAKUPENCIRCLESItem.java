/*
 * Plain Item built from a fresh Item.Properties, with no overridden methods.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SAKUPENCIRCLESItem extends Item {
	public SAKUPENCIRCLESItem() {
		super(new Item.Properties());
	}
}
