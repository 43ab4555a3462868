/*
 * Iron armour family: an abstract ArmorItem fixed to ArmorMaterials.IRON. Four nested subclasses,
 * helmet through boots, each pin one ArmorItem.Type and have a no-argument constructor.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SakupenchesplateItem extends ArmorItem {
	public SakupenchesplateItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Only these nested classes are concrete; the base needs a Type.
	 */
	public static class Helmet extends SakupenchesplateItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SakupenchesplateItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SakupenchesplateItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SakupenchesplateItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
