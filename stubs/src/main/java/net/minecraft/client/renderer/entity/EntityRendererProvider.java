// Stand-in for Minecraft 1.20.1's EntityRendererProvider: its Context bakes only the layers that
// were registered, and fails on any other, as in the game. It records what it baked.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public final List<ModelLayerLocation> baked = new ArrayList<>();
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			baked.add(layer);
			return definition.get().m_171564_();
		}
	}
}
