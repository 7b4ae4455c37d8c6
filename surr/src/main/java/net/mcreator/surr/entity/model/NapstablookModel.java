/*
 * Tells GeckoLib which geometry, animation and texture files draw a NapstablookEntity. The
 * geometry and animation paths are fixed, but the texture path is rebuilt from the entity on each
 * call.
 */
package net.mcreator.surr.entity.model;

import net.mcreator.surr.entity.NapstablookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NapstablookModel extends GeoModel<NapstablookEntity> {
	@Override
	public ResourceLocation getAnimationResource(NapstablookEntity entity) {
		return new ResourceLocation("surr", "animations/nastobluck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NapstablookEntity entity) {
		return new ResourceLocation("surr", "geo/nastobluck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NapstablookEntity entity) {
		// The entity's getTexture() supplies only the file stem: a value of "pale" resolves to
		// surr:textures/entities/pale.png, so the value must not include ".png".
		return new ResourceLocation("surr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
