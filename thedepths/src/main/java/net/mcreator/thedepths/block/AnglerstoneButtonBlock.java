/*
 * Stone button with strength 0.5 and no collision that stays pressed for 20 ticks; the STONE block
 * set type supplies its sounds and activation rules.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AnglerstoneButtonBlock extends ButtonBlock {
	public AnglerstoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
