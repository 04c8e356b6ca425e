/*
 * Soft soil block with gravel sounds; hardness and blast resistance are both 0.5, and it drops
 * with any tool.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoingSoilBlock extends Block {
	public EchoingSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
