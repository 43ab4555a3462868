/*
 * On the client only, binds a renderer factory to each of the three mod entity types when the
 * renderer registration event fires. The constructor references act as factories, and the game
 * calls them later with its own context.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.client.renderer.ManomanoRenderer;
import net.mcreator.randommodthaticreated.client.renderer.NathalieRenderer;
import net.mcreator.randommodthaticreated.client.renderer.SuperVacheRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakupenModN3rawModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, so these lookups run inside
		// this event and not during static initialisation.
		event.registerEntityRenderer(SakupenModN3rawModEntities.NATHALIE.get(), NathalieRenderer::new);
		event.registerEntityRenderer(SakupenModN3rawModEntities.MANOMANO.get(), ManomanoRenderer::new);
		event.registerEntityRenderer(SakupenModN3rawModEntities.SUPER_VACHE.get(), SuperVacheRenderer::new);
	}
}
