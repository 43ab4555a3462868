/*
 * Overrides nothing in EntityRenderer and only forwards the context; the client test expects the
 * loader to build it for manomano.
 */
package net.mcreator.randommodthaticreated.client.renderer;

import net.mcreator.randommodthaticreated.entity.ManomanoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManomanoRenderer extends EntityRenderer<ManomanoEntity> {
	public ManomanoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
