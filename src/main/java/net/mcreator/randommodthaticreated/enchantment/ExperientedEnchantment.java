/*
 * Common weapon enchantment for the main hand only. With no overrides, its levels, costs and
 * compatibility all come from Enchantment.
 */
package net.mcreator.randommodthaticreated.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExperientedEnchantment extends Enchantment {
	public ExperientedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
