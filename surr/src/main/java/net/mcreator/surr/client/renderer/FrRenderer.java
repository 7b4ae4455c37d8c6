/*
 * Renderer for FrEntity: it builds a Modelfr from context.m_174023_(Modelfr.LAYER_LOCATION) and
 * names surr:textures/entities/fr.png as the texture of every FrEntity.
 */
package net.mcreator.surr.client.renderer;

import net.mcreator.surr.client.model.Modelfr;
import net.mcreator.surr.entity.FrEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrRenderer extends EntityRenderer<FrEntity> {
	private final Modelfr<FrEntity> model;

	public FrRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfr<>(context.m_174023_(Modelfr.LAYER_LOCATION));
	}

	/**
	 * A fresh ResourceLocation is made on each call, with the same path whichever FrEntity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(FrEntity entity) {
		return new ResourceLocation("surr", "textures/entities/fr.png");
	}
}
