/*
 * Stone pressure plate with strength 0.5 and no collision; the STONE block set type decides which
 * entities press it and which sounds it makes.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AnglerstonePressurePlateBlock extends PressurePlateBlock {
	public AnglerstonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
