/*
 * Entity model tied to layer main of surr:modelsans; FriskLV6Renderer builds it from the part that
 * context.m_174023_ returns for LAYER_LOCATION, and the model keeps that part as its root.
 */
package net.mcreator.surr.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsans<T extends Entity> extends EntityModel<T> {
	/**
	 * FriskLV6Renderer finds its part by this key alone, so the path modelsans must stay distinct
	 * from the other five models' paths in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("surr", "modelsans"), "main");
	private final ModelPart root;

	public Modelsans(ModelPart root) {
		this.root = root;
	}

	// The model's geometry is missing art: a blank placeholder mesh stands in for it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
