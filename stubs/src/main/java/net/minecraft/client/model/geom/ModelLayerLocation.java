// Stand-in for Minecraft's ModelLayerLocation: the key a layer definition is registered and baked under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
