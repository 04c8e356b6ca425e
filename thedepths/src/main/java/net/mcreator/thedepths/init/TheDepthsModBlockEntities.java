/*
 * Registers five block entity types under the "the_depths" namespace, each tied to one block
 * holder from TheDepthsModBlocks. During capability registration, it then exposes each type's item
 * handler as a block item capability. The holders are resolved through get() only inside
 * registerCapabilities, which NeoForge fires after registries are populated.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.block.entity.AnglerstoneAnvilBlockEntity;
import net.mcreator.thedepths.block.entity.AnglerstonePotBlockEntity;
import net.mcreator.thedepths.block.entity.AnglerstonevaultBlockEntity;
import net.mcreator.thedepths.block.entity.LockedAnglerstoneVaultBlockEntity;
import net.mcreator.thedepths.block.entity.SellingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDepthsModBlockEntities {
	/**
	 * Entries added here are created only when the registry is populated; until then the holders
	 * below cannot be resolved.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_depths");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANGLERSTONE_ANVIL = register("anglerstone_anvil", TheDepthsModBlocks.ANGLERSTONE_ANVIL, AnglerstoneAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANGLERSTONE_POT = register("anglerstone_pot", TheDepthsModBlocks.ANGLERSTONE_POT, AnglerstonePotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SELLING_TABLE = register("selling_table", TheDepthsModBlocks.SELLING_TABLE, SellingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANGLERSTONEVAULT = register("anglerstonevault", TheDepthsModBlocks.ANGLERSTONEVAULT, AnglerstonevaultBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOCKED_ANGLERSTONE_VAULT = register("locked_anglerstone_vault", TheDepthsModBlocks.LOCKED_ANGLERSTONE_VAULT, LockedAnglerstoneVaultBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs at registration time, when the block
	 * holder is bound. The returned type is valid only for that one block. The null passed to
	 * build is the data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, get the same handler. The
		// cast relies on this type's supplier producing AnglerstoneAnvilBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANGLERSTONE_ANVIL.get(),
				(blockEntity, side) -> ((AnglerstoneAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANGLERSTONE_POT.get(),
				(blockEntity, side) -> ((AnglerstonePotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SELLING_TABLE.get(),
				(blockEntity, side) -> ((SellingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANGLERSTONEVAULT.get(),
				(blockEntity, side) -> ((AnglerstonevaultBlockEntity) blockEntity).getItemHandler());
		// Each registration pairs a type with the class its supplier creates; a mismatched pair
		// would fail with ClassCastException when queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKED_ANGLERSTONE_VAULT.get(),
				(blockEntity, side) -> ((LockedAnglerstoneVaultBlockEntity) blockEntity).getItemHandler());
	}
}
