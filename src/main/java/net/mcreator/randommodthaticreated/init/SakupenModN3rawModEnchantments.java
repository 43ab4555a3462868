/*
 * Registers a single enchantment, "experiented", through its own DeferredRegister in the shared
 * "sakupen_mod_n3raw" namespace. The ExperientedEnchantment instance is built only when the
 * enchantment registry is filled.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.enchantment.ExperientedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakupenModN3rawModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sakupen_mod_n3raw");
	public static final RegistryObject<Enchantment> EXPERIENTED = REGISTRY.register("experiented", () -> new ExperientedEnchantment());
}
