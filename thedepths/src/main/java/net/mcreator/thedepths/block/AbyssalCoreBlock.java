/*
 * Unlit form of the abyssal core that swaps itself for ABYSSAL_CORE_ACTIVE as soon as it is
 * powered, tested when placed and when a neighbour changes. The swap uses the target's default
 * state, and the active block reverts when power goes.
 */
package net.mcreator.thedepths.block;

import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbyssalCoreBlock extends Block {
	public AbyssalCoreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This check matters when the core is placed beside a source that is already powered: no
		// neighbour changes then, so without it the block would stay unlit.
		if (world.hasNeighborSignal(pos))
			world.setBlock(pos, TheDepthsModBlocks.ABYSSAL_CORE_ACTIVE.get().defaultBlockState(), 3);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.hasNeighborSignal(pos))
			world.setBlock(pos, TheDepthsModBlocks.ABYSSAL_CORE_ACTIVE.get().defaultBlockState(), 3);
	}
}
