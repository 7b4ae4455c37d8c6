/*
 * Mob renderer for FrogitEntity drawn with Modelfrogit, built from the part for
 * Modelfrogit.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.surr.client.renderer;

import net.mcreator.surr.client.model.Modelfrogit;
import net.mcreator.surr.entity.FrogitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogitRenderer extends MobRenderer<FrogitEntity, Modelfrogit<FrogitEntity>> {
	public FrogitRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelfrogit<>(context.m_174023_(Modelfrogit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogitEntity entity) {
		return new ResourceLocation("surr", "textures/entities/frogit.png");
	}
}
