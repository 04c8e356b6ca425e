/*
 * Two-block-tall plant with grass sounds that breaks instantly and lets entities walk through it.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailsBlock extends DoublePlantBlock {
	public CattailsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
