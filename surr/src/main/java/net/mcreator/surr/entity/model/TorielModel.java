/*
 * Tells GeckoLib where the Toriel entity's geometry, animation and texture files live in the surr
 * namespace; geometry and animation stay the same for every instance.
 */
package net.mcreator.surr.entity.model;

import net.mcreator.surr.entity.TorielEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorielModel extends GeoModel<TorielEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorielEntity entity) {
		return new ResourceLocation("surr", "animations/toriel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorielEntity entity) {
		return new ResourceLocation("surr", "geo/toriel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorielEntity entity) {
		// A getTexture result of abc resolves to surr:textures/entities/abc.png, so each name
		// returned must match a file there.
		return new ResourceLocation("surr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
