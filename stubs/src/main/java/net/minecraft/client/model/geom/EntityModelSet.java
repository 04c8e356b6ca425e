// Stand-in for Minecraft's EntityModelSet: bakes the layers registered through EntityRenderersEvent.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.fml.StandInLoader;

import java.util.function.Supplier;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		@SuppressWarnings("unchecked")
		Supplier<LayerDefinition> definition = (Supplier<LayerDefinition>) StandInLoader.LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Rebuilds each definition per bake; the game keeps them from loading.
		return definition.get().bakeRoot();
	}
}
