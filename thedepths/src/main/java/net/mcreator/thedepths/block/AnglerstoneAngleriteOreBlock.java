/*
 * Stone-sounding block with hardness 4.5 and blast resistance 3 that drops only with the correct
 * tool; it differs from AngleriteOreBlock only in hardness.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnglerstoneAngleriteOreBlock extends Block {
	public AnglerstoneAngleriteOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
