/*
 * Plain Item; the client test expects it last in the op_blocks tab.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class THEPROPULSARItem extends Item {
	public THEPROPULSARItem() {
		super(new Item.Properties());
	}
}
