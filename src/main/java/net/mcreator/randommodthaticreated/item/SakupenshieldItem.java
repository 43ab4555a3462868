/*
 * ShieldItem with default properties; the client test expects the vanilla shield's blocking
 * property on it.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SakupenshieldItem extends ShieldItem {
	public SakupenshieldItem() {
		super(new Item.Properties());
	}
}
