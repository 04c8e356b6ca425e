/*
 * Stone-sounding vault backed by a block entity, with hardness 3 and resistance 6; when replaced
 * by a different block it spills each slot's stack before its entity is removed.
 */
package net.mcreator.thedepths.block;

import net.mcreator.thedepths.block.entity.LockedAnglerstoneVaultBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Using it opens nothing: the vault is locked and its contents are reached only through the
 * item-handler capability.
 */
public class LockedAnglerstoneVaultBlock extends Block implements EntityBlock {
	public LockedAnglerstoneVaultBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// The same-block test keeps the contents when only the block state changes; the block
		// entity must be read before super.onRemove, which removes it.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof LockedAnglerstoneVaultBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, moving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game to attach the block entity that holds this vault's slots.
		return new LockedAnglerstoneVaultBlockEntity(pos, state);
	}
}
