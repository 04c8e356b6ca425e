/*
 * Wooden fence with bass instrument and wood sounds, hardness 2 and blast resistance 3; connecting
 * to neighbours is left to the vanilla fence logic.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoingoakFenceBlock extends FenceBlock {
	public EchoingoakFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
