package net.mcreator.surr.client.renderer;

import net.mcreator.surr.entity.NapstablookEntity;
import net.mcreator.surr.entity.model.NapstablookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for NapstablookEntity; a new NapstablookModel is passed as its GeoModel, and
 * the base class reads each entity's texture location from it.
 */
public class NapstablookRenderer extends GeoEntityRenderer<NapstablookEntity> {
	public NapstablookRenderer(EntityRendererProvider.Context context) {
		super(context, new NapstablookModel());
	}
}
