// Stand-in for Minecraft's InfestedBlock: a block that looks like its host block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedBlock extends Block {
	public InfestedBlock(Block hostBlock, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
