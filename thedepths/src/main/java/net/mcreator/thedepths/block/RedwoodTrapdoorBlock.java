/*
 * Wooden trapdoor using oak's block set for its sounds and opening rules, hardness and resistance
 * 3, and not occluding its neighbours.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodTrapdoorBlock extends TrapDoorBlock {
	public RedwoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
