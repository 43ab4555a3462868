/*
 * Overrides nothing in EntityRenderer and only forwards the context; the client test expects the
 * loader to build it for nathalie.
 */
package net.mcreator.randommodthaticreated.client.renderer;

import net.mcreator.randommodthaticreated.entity.NathalieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NathalieRenderer extends EntityRenderer<NathalieEntity> {
	public NathalieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
