/*
 * Checks two behaviours of the depths portal on the singleplayer server: lighting it with the
 * igniter item on a block's top face, and carrying an entity between the overworld and the
 * the_depths dimension. The server is fetched once in load, and each test builds its own
 * ServerPlayer on it. The second test depends on call order, because the player's cooldown has to
 * be ticked away between the second and third portal contacts.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thedepths.entity.SnailEntity;
import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DepthsPortalTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// The server is static so that @BeforeAll can set it once for both tests. It is read after
		// StandInLoader.load(), so it comes from the loaded client instance.
		server = Minecraft.getInstance().getSingleplayerServer();
	}

	@Test
	void igniterPutsPortalAboveTopFaceAndWearsOnlyWhereTheSpaceIsAir() {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack igniter = new ItemStack(TheDepthsModItems.THE_DEPTHS.get());
		player.getInventory().items.set(player.getInventory().selected, igniter);
		BlockPos pos = new BlockPos(40, 60, 40);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// The hit is on the UP face of the stone at pos, so the portal is expected one block
		// higher, at pos.above(), which is (40, 61, 40).
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 61, 40.5), Direction.UP, pos, false));
		// The same context is used twice. The portal has to be at pos.above() after each use, yet
		// the damage has to stay at 1, so only the first use may wear the igniter.
		for (int use = 0; use < 2; use++) {
			// The second use finds the space taken by the first portal.
			igniter.getItem().useOn(context);
			assertSame(TheDepthsModBlocks.THE_DEPTHS_PORTAL.get(), level.getBlockState(pos.above()).getBlock());
			assertEquals(1, igniter.getDamageValue());
		}
	}

	@Test
	void entityInPortalGoesToTheDepthsAtSamePositionAndBackOnlyAfterItsCooldown() {
		ServerLevel overworld = server.overworld();
		// This is the dimension key whose namespace and path are both "the_depths".
		ServerLevel depths = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_depths", "the_depths")));
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.setPos(30.5, 70, 30.5);
		BlockState portal = TheDepthsModBlocks.THE_DEPTHS_PORTAL.get().defaultBlockState();
		// Calling entityInside directly with the player's block position stands for the player
		// stepping into the portal. The first contact has to move the player into depths with x, y
		// and z unchanged.
		portal.entityInside(overworld, player.blockPosition(), player);
		assertSame(depths, player.level());
		assertEquals(List.of(30.5, 70.0, 30.5), List.of(player.getX(), player.getY(), player.getZ()));
		// An immediate second contact has to leave the player in depths, because the cooldown
		// started by the first trip is still running.
		portal.entityInside(depths, player.blockPosition(), player);
		assertSame(depths, player.level());
		// Ticking the player 300 times runs the cooldown out, so the test only shows that the
		// cooldown is at most 300 ticks.
		for (int tick = 0; tick < 300; tick++)
			player.tick();
		portal.entityInside(depths, player.blockPosition(), player);
		assertSame(overworld, player.level());
		// A snail that rides the player and touches the portal has to stay in the overworld, so a
		// passenger is not sent across on its own.
		SnailEntity rider = TheDepthsModEntities.SNAIL.get().create(overworld);
		rider.startRiding(player);
		portal.entityInside(overworld, player.blockPosition(), rider);
		assertSame(overworld, rider.level());
	}
}
