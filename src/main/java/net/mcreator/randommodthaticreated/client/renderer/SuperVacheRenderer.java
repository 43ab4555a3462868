/*
 * Overrides nothing in EntityRenderer and only forwards the context; the client test expects the
 * loader to build it for super_vache.
 */
package net.mcreator.randommodthaticreated.client.renderer;

import net.mcreator.randommodthaticreated.entity.SuperVacheEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperVacheRenderer extends EntityRenderer<SuperVacheEntity> {
	public SuperVacheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
