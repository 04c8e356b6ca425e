/*
 * Stairs modelled on the cobbled anglerstone block's default state, which must be registered
 * before this runs; they use hardness 1.5 instead of that block's 2, blast resistance 6,
 * tool-gated drops.
 */
package net.mcreator.thedepths.block;

import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAnglerstonestairsBlock extends StairBlock {
	public CobbledAnglerstonestairsBlock() {
		super(TheDepthsModBlocks.COBBLED_ANGLERSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
