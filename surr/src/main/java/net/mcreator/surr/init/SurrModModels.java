/*
 * Registers the mesh layouts of six model classes on the client only, pairing each class's
 * LAYER_LOCATION key with its createBodyLayer builder. Dist.CLIENT keeps this subscriber off
 * dedicated servers, which render no models.
 */
package net.mcreator.surr.init;

import net.mcreator.surr.client.model.ModelCustomModel;
import net.mcreator.surr.client.model.Modelfr;
import net.mcreator.surr.client.model.Modelfrogit;
import net.mcreator.surr.client.model.Modellv2;
import net.mcreator.surr.client.model.Modelsans;
import net.mcreator.surr.client.model.Modelundyne;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over uncalled; the game runs each builder later when it
		// bakes model layers, so a builder's errors surface then rather than here.
		event.registerLayerDefinition(Modelundyne.LAYER_LOCATION, Modelundyne::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsans.LAYER_LOCATION, Modelsans::createBodyLayer);
		event.registerLayerDefinition(Modelfrogit.LAYER_LOCATION, Modelfrogit::createBodyLayer);
		event.registerLayerDefinition(Modellv2.LAYER_LOCATION, Modellv2::createBodyLayer);
		event.registerLayerDefinition(Modelfr.LAYER_LOCATION, Modelfr::createBodyLayer);
	}
}
