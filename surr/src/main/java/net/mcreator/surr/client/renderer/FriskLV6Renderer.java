/*
 * Mob renderer for FriskLV6Entity drawn with Modelsans, built from the part for
 * Modelsans.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.surr.client.renderer;

import net.mcreator.surr.client.model.Modelsans;
import net.mcreator.surr.entity.FriskLV6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriskLV6Renderer extends MobRenderer<FriskLV6Entity, Modelsans<FriskLV6Entity>> {
	public FriskLV6Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelsans<>(context.m_174023_(Modelsans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriskLV6Entity entity) {
		return new ResourceLocation("surr", "textures/entities/frisk_lv_6.png");
	}
}
