/*
 * Flower that gives light 10 in every state, breaks instantly and has no collision; suspicious
 * stew made from it carries night vision, duration argument 5.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightshrubBlock extends FlowerBlock {
	public LightshrubBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 10));
	}
}
