// Stand-in for Minecraft's ConfiguredFeature: only its registry key is used, to name data-driven features.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<C, F> {
}
