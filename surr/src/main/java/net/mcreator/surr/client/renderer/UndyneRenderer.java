package net.mcreator.surr.client.renderer;

import net.mcreator.surr.entity.UndyneEntity;
import net.mcreator.surr.entity.model.UndyneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for UndyneEntity; a new UndyneModel is passed as its GeoModel, from which the
 * base class reads the texture location.
 */
public class UndyneRenderer extends GeoEntityRenderer<UndyneEntity> {
	public UndyneRenderer(EntityRendererProvider.Context context) {
		super(context, new UndyneModel());
	}
}
