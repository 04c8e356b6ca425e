/*
 * Wood-sounding block of strength 1; both anglermelon stem blocks name it by id as the fruit they
 * grow.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnglermelonBlock extends Block {
	public AnglermelonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
