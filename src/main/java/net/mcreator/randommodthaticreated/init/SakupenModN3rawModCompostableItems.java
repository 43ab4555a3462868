/*
 * During common setup, stores the value 0.59 for the cigarette item in the f_51914_ map held by
 * ComposterBlock.
 */
package net.mcreator.randommodthaticreated.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakupenModN3rawModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// CIGARETTE.get() needs the item registry to be filled already, and it is by the time
		// common setup runs.
		ComposterBlock.f_51914_.put(SakupenModN3rawModItems.CIGARETTE.get(), 0.59f);
	}
}
