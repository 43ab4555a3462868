/*
 * Mod entry point. The loader builds it through its public no-argument constructor, once the @Mod
 * value matches the modId in META-INF/mods.toml. The constructor only attaches five deferred
 * registers to the mod event bus. Their entries are created later, when the registry events are
 * posted.
 */
package net.mcreator.randommodthaticreated;

import net.mcreator.randommodthaticreated.init.SakupenModN3rawModBlocks;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModEnchantments;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModEntities;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModItems;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sakupen_mod_n3raw")
public class SakupenModN3rawMod {
	public SakupenModN3rawMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakupenModN3rawModBlocks.REGISTRY.register(bus);
		SakupenModN3rawModItems.REGISTRY.register(bus);
		SakupenModN3rawModEntities.REGISTRY.register(bus);
		SakupenModN3rawModEnchantments.REGISTRY.register(bus);
		SakupenModN3rawModTabs.REGISTRY.register(bus);
	}
}
