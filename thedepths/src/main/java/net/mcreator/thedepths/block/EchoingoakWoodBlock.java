/*
 * Bark-covered wood block whose axis follows the placement face, with bass instrument, wood
 * sounds, and hardness and blast resistance both 2.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoingoakWoodBlock extends RotatedPillarBlock {
	public EchoingoakWoodBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f));
	}
}
