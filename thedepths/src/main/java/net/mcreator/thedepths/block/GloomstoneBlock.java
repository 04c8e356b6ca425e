/*
 * Glass-sounding block that emits full light 15 in every state and breaks quickly, with hardness
 * and blast resistance both 0.3.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomstoneBlock extends Block {
	public GloomstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
