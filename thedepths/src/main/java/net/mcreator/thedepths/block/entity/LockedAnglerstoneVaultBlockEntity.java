/*
 * Block entity that holds a 27-slot item inventory which is saved with the block. Every slot
 * change calls setChanged so the level saves it. saveAdditional and loadAdditional use the same
 * "Inventory" key. getItemHandler gives callers the live handler, so their edits change the stored
 * items.
 */
package net.mcreator.thedepths.block.entity;

import net.mcreator.thedepths.init.TheDepthsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LockedAnglerstoneVaultBlockEntity extends BlockEntity {
	/**
	 * Hooking onContentsChanged is what makes edits through the handler count as changes to the
	 * block's saved data.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public LockedAnglerstoneVaultBlockEntity(BlockPos pos, BlockState state) {
		super(TheDepthsModBlockEntities.LOCKED_ANGLERSTONE_VAULT.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		handler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Inventory", handler.serializeNBT(registries));
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
