/*
 * Leaves with grass sounds and hardness 0.2; noOcclusion keeps the faces of blocks behind them
 * drawn through the gaps.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoingoakLeavesBlock extends LeavesBlock {
	public EchoingoakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
