/*
 * Covers the hollowed sickness. A landed hit by a hollowed has to apply the HOLLOWED_SICKNESS
 * effect, the hollow spore provider has to build a particle that dies after its lifetime, and the
 * hollowmold block has to give off those spores. The first test runs on the server's overworld,
 * and the other two use the client level from Minecraft.getInstance().
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thedepths.client.particle.HollowSporeParticle;
import net.mcreator.thedepths.entity.HollowedEntity;
import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModMobEffects;
import net.mcreator.thedepths.init.TheDepthsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HollowedSicknessTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void landedHitOfHollowedLeavesTargetWithHollowedSickness() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		HollowedEntity hollowed = TheDepthsModEntities.HOLLOWED.get().create(server.overworld());
		ServerPlayer target = new ServerPlayer(server, server.overworld());
		assertTrue(hollowed.doHurtTarget(target));
		assertTrue(target.hasEffect(TheDepthsModMobEffects.HOLLOWED_SICKNESS));
	}

	@Test
	@SuppressWarnings("unchecked")
	void hollowSporeProviderMakesParticleAtPositionThatEndsAfterItsLifetime() {
		SimpleParticleType spore = TheDepthsModParticleTypes.HOLLOW_SPORE.get();
		// The provider is looked up by particle type in StandInLoader.PARTICLE_PROVIDERS and cast,
		// which is why the unchecked warning is suppressed. A speed of (0, 0.01, 0) is passed, but
		// only position and lifetime are checked.
		Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(spore)).createParticle(spore, Minecraft.getInstance().level, 1.5, 64, -2.5, 0, 0.01, 0);
		assertTrue(particle.getBoundingBox().contains(1.5, 64, -2.5));
		// The particle must be alive before each of its first getLifetime ticks and dead after one
		// more tick. For a lifetime of 20, that means alive before ticks 1 to 20 and dead after
		// tick 21.
		for (int tick = 0; tick < particle.getLifetime(); tick++) {
			assertTrue(particle.isAlive());
			particle.tick();
		}
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void hollowmoldBlockGivesOffHollowSporesAboveItOnTheClient() {
		ClientLevel level = Minecraft.getInstance().level;
		BlockPos pos = new BlockPos(20, 50, 20);
		BlockState state = TheDepthsModBlocks.HOLLOWMOLD_BLOCK.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		// Clearing the list first means only spores from this test's calls can match.
		level.particles.clear();
		// Spawning in animateTick is left to chance, so it is called 300 times. At least one
		// spore's box bottom then has to lie above pos.getY() + 1, which is 51, the block's top.
		for (int tick = 0; tick < 300; tick++)
			state.getBlock().animateTick(state, level, pos, level.random);
		assertTrue(level.particles.stream().anyMatch(p -> p instanceof HollowSporeParticle && p.getBoundingBox().minY > pos.getY() + 1));
	}
}
