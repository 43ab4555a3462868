/*
 * Leather armour family: an abstract ArmorItem fixed to ArmorMaterials.LEATHER, with one nested
 * subclass per armour Type. Each piece is therefore its own class, with a no-argument constructor
 * usable as a constructor reference.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PULLORANGEItem extends ArmorItem {
	public PULLORANGEItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	/**
	 * The base class is abstract, so only these four nested classes can be instantiated.
	 */
	public static class Helmet extends PULLORANGEItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PULLORANGEItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PULLORANGEItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PULLORANGEItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
