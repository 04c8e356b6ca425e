/*
 * Wooden stairs modelled on the echoing oak planks' default state, which must already be
 * registered when this runs; bass instrument, wood sounds, hardness 2, resistance 3.
 */
package net.mcreator.thedepths.block;

import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoingoakStairsBlock extends StairBlock {
	public EchoingoakStairsBlock() {
		super(TheDepthsModBlocks.ECHOINGOAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
