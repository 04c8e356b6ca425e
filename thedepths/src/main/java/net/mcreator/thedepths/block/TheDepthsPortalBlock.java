/*
 * Block that entities can walk through; on the server it moves an entity that is not riding
 * anything between the overworld and the the_depths:the_depths dimension, keeping its coordinates,
 * yaw and pitch.
 */
package net.mcreator.thedepths.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheDepthsPortalBlock extends Block {
	private static final ResourceKey<Level> THE_DEPTHS = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_depths", "the_depths"));

	public TheDepthsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Setting the portal cooldown before the move, and skipping entities still on cooldown,
		// stops an entity that stays in the block from being sent again on every tick.
		if (level instanceof ServerLevel serverLevel && !entity.isPassenger() && !entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			// From the depths the target is the overworld; from any other dimension the target is
			// the depths.
			ServerLevel destination = serverLevel.getServer().getLevel(THE_DEPTHS.equals(level.dimension()) ? Level.OVERWORLD : THE_DEPTHS);
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
