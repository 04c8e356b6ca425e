/*
 * Block with grass sounds whose hardness and blast resistance are both 1, dropping with any tool.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowVeinBlock extends Block {
	public HollowVeinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f));
	}
}
