/*
 * Tells GeckoLib which files draw an UndyneEntity: a fixed geometry file and a fixed animation
 * file, plus a texture that the entity names itself on each call.
 */
package net.mcreator.surr.entity.model;

import net.mcreator.surr.entity.UndyneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndyneModel extends GeoModel<UndyneEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndyneEntity entity) {
		return new ResourceLocation("surr", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndyneEntity entity) {
		return new ResourceLocation("surr", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndyneEntity entity) {
		// This uses the same scheme as the Napstablook model: getTexture() gives the stem, and the
		// folder and ".png" are added here.
		return new ResourceLocation("surr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
