/*
 * Plain glass-sounding block of strength 0.5, with no tool requirement and no behaviour beyond
 * vanilla Block.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalAmberBlock extends Block {
	public AbyssalAmberBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
