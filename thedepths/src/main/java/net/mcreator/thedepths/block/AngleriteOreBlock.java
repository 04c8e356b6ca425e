/*
 * Stone-sounding block with hardness and blast resistance both 3 and a bass drum note; it drops
 * only when mined with the correct tool.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AngleriteOreBlock extends Block {
	public AngleriteOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
