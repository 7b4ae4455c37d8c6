// Stand-in for Minecraft 1.20.1's MeshDefinition: a model's geometry.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
