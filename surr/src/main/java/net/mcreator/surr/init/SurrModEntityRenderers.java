/*
 * Binds each registered entity type to the renderer that draws it on the client. The Dist.CLIENT
 * filter keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server.
 */
package net.mcreator.surr.init;

import net.mcreator.surr.client.renderer.FrRenderer;
import net.mcreator.surr.client.renderer.FriskLV6Renderer;
import net.mcreator.surr.client.renderer.FriskRenderer;
import net.mcreator.surr.client.renderer.Frisklv2Renderer;
import net.mcreator.surr.client.renderer.FrogitRenderer;
import net.mcreator.surr.client.renderer.FrogitfrRenderer;
import net.mcreator.surr.client.renderer.NapstablookRenderer;
import net.mcreator.surr.client.renderer.TorielRenderer;
import net.mcreator.surr.client.renderer.UndyneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurrModEntityRenderers {
	/**
	 * Each constructor reference is a factory that Minecraft calls later with a renderer context,
	 * so no renderer is built inside this method. The get() calls rely on the entity registry
	 * having fired, which happens before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SurrModEntities.FRISK.get(), FriskRenderer::new);
		event.registerEntityRenderer(SurrModEntities.FRISKLV_2.get(), Frisklv2Renderer::new);
		event.registerEntityRenderer(SurrModEntities.FROGIT.get(), FrogitRenderer::new);
		// All nine types are listed, one call each, including FR even though it has no attributes
		// or init in SurrModEntities.
		event.registerEntityRenderer(SurrModEntities.FR.get(), FrRenderer::new);
		event.registerEntityRenderer(SurrModEntities.FROGITFR.get(), FrogitfrRenderer::new);
		event.registerEntityRenderer(SurrModEntities.FRISK_LV_6.get(), FriskLV6Renderer::new);
		event.registerEntityRenderer(SurrModEntities.TORIEL.get(), TorielRenderer::new);
		event.registerEntityRenderer(SurrModEntities.NAPSTABLOOK.get(), NapstablookRenderer::new);
		event.registerEntityRenderer(SurrModEntities.UNDYNE.get(), UndyneRenderer::new);
	}
}
