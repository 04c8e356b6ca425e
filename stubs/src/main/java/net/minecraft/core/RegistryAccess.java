// Stand-in for Minecraft's RegistryAccess: a level's registries, as saving and loading take them.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
