/*
 * Mob renderer for Frisklv2Entity drawn with Modellv2, built from the part for
 * Modellv2.LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.surr.client.renderer;

import net.mcreator.surr.client.model.Modellv2;
import net.mcreator.surr.entity.Frisklv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Frisklv2Renderer extends MobRenderer<Frisklv2Entity, Modellv2<Frisklv2Entity>> {
	public Frisklv2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modellv2<>(context.m_174023_(Modellv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Frisklv2Entity entity) {
		return new ResourceLocation("surr", "textures/entities/frisklv_2.png");
	}
}
