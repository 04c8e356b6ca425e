/*
 * Crystal cluster 7 units tall and inset 3 on each side, so its shape spans 3 to 13 of 16; it
 * emits light 5 and does not occlude.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleemClusterBlock extends AmethystClusterBlock {
	public GleemClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().lightLevel(s -> 5));
	}
}
