// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps each block entity type's capability providers.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInLoader;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A repeat registration replaces the earlier provider; NeoForge keeps and queries both.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		((Map<BlockCapability<?, ?>, ICapabilityProvider<?, ?, ?>>) StandInLoader.CAPABILITIES.computeIfAbsent(type, t -> new HashMap<>())).put(capability, provider);
	}
}
