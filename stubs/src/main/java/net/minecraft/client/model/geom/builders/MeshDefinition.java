// Stand-in for Minecraft's MeshDefinition: holds the root part of a model's mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create());

	public PartDefinition getRoot() {
		return root;
	}
}
