/*
 * Grass-sounding block with hardness 1 that now and then puffs spore particles just above its top
 * face on the client.
 */
package net.mcreator.thedepths.block;

import net.mcreator.thedepths.init.TheDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowmoldBlockBlock extends Block {
	public HollowmoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Each client display tick has a 1-in-10 chance; the particle appears at a random spot
		// across the top face, 0.1 above it, with zero velocity.
		if (random.nextInt(10) == 0)
			world.addParticle(TheDepthsModParticleTypes.HOLLOW_SPORE.get(), pos.getX() + random.nextDouble(), pos.getY() + 1.1, pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
