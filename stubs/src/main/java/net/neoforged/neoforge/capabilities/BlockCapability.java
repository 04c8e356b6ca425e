// Stand-in for NeoForge's BlockCapability: a named kind of thing a block can hand out.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> type) {
		return new BlockCapability<>(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
