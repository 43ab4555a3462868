/*
 * Listens on the Forge bus and gives the cigarette item a furnace burn time of 1600. Any other
 * stack leaves the event untouched.
 */
package net.mcreator.randommodthaticreated.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SakupenModN3rawModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The == check compares identity against the single registered cigarette item instance.
		if (event.getItemStack().m_41720_() == SakupenModN3rawModItems.CIGARETTE.get())
			event.setBurnTime(1600);
	}
}
