/*
 * Mob renderer for FriskEntity drawn with ModelCustomModel, built from the part for
 * ModelCustomModel.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.surr.client.renderer;

import net.mcreator.surr.client.model.ModelCustomModel;
import net.mcreator.surr.entity.FriskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriskRenderer extends MobRenderer<FriskEntity, ModelCustomModel<FriskEntity>> {
	public FriskRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriskEntity entity) {
		return new ResourceLocation("surr", "textures/entities/frisk.png");
	}
}
