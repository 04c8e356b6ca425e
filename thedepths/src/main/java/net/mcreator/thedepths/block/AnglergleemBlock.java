/*
 * A slime-sounding block that emits full light level 15 whatever its state and speeds up entities
 * on it by a factor of 2.5; hardness is 1 and blast resistance 10.
 */
package net.mcreator.thedepths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnglergleemBlock extends Block {
	public AnglergleemBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).lightLevel(s -> 15).speedFactor(2.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light passing through it, even though it glows
		// itself.
		return 15;
	}
}
