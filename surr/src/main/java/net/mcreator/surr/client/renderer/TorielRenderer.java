package net.mcreator.surr.client.renderer;

import net.mcreator.surr.entity.TorielEntity;
import net.mcreator.surr.entity.model.TorielModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TorielEntity; a new TorielModel is passed as its GeoModel, from which the
 * base class reads the texture location.
 */
public class TorielRenderer extends GeoEntityRenderer<TorielEntity> {
	public TorielRenderer(EntityRendererProvider.Context context) {
		super(context, new TorielModel());
	}
}
