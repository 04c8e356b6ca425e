/*
 * Checks the mod's blocks: which blocks have a matching item and which of those are double-high,
 * the light and speed values of anglergleem, the abyssal core's switch with redstone power, the
 * redwood sapling's tree and the anglermelon bud's growth. Loading runs once for the whole class,
 * and the tests that place blocks each use their own far-apart position in the overworld.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyBlockBuildsWithItsItemButThePortalAndTheTallOnesADoubleHighItem() {
		// TreeSet keeps failure messages sorted; set equality ignores order anyway.
		Set<String> withoutItem = new TreeSet<>(), doubleHigh = new TreeSet<>();
		for (DeferredHolder<Block, ? extends Block> holder : TheDepthsModBlocks.REGISTRY.getEntries()) {
			Item item = holder.get().asItem();
			// A block without an item of its own gives an item whose registry id differs from the
			// block's, so only a block whose item shares its id counts as having one.
			if (!holder.getId().equals(BuiltInRegistries.ITEM.getKey(item)))
				withoutItem.add(holder.getId().getPath());
			else if (item instanceof DoubleHighBlockItem)
				doubleHigh.add(holder.getId().getPath());
		}
		assertEquals(Set.of("the_depths_portal"), withoutItem);
		assertEquals(Set.of("anglerstalk", "cattails", "redwood_door"), doubleHigh);
	}

	@Test
	void anglergleemGivesLightBlocksLightAndSpeedsUp() {
		BlockState state = TheDepthsModBlocks.ANGLERGLEEM.get().defaultBlockState();
		assertEquals(15, state.getLightEmission());
		assertEquals(15, state.getLightBlock(overworld(), BlockPos.ZERO));
		assertEquals(2.5f, state.getBlock().getSpeedFactor());
	}

	@Test
	void abyssalCoreIsActiveWhilePoweredOnly() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(300, 64, 300);
		level.setBlockAndUpdate(pos.above(), Blocks.REDSTONE_BLOCK.defaultBlockState());
		// The redstone block is placed first, so the core must switch as it is placed, not only on
		// a later neighbour change.
		level.setBlockAndUpdate(pos, TheDepthsModBlocks.ABYSSAL_CORE.get().defaultBlockState());
		assertSame(TheDepthsModBlocks.ABYSSAL_CORE_ACTIVE.get(), level.getBlockState(pos).getBlock());
		level.removeBlock(pos.above(), false);
		assertSame(TheDepthsModBlocks.ABYSSAL_CORE.get(), level.getBlockState(pos).getBlock());
		level.setBlockAndUpdate(pos.below(), Blocks.REDSTONE_BLOCK.defaultBlockState());
		assertSame(TheDepthsModBlocks.ABYSSAL_CORE_ACTIVE.get(), level.getBlockState(pos).getBlock());
		// Two blocks east touches neither redstone block, so an active core placed there without
		// power must turn back at once.
		level.setBlockAndUpdate(pos.offset(2, 0, 0), TheDepthsModBlocks.ABYSSAL_CORE_ACTIVE.get().defaultBlockState());
		assertSame(TheDepthsModBlocks.ABYSSAL_CORE.get(), level.getBlockState(pos.offset(2, 0, 0)).getBlock());
	}

	@Test
	void saplingGrowsTheRedwoodTreeTheModShipsAsData() throws Exception {
		// Reflection with setAccessible reads the sapling's grower and the grower's tree key
		// whatever their access.
		Field grower = SaplingBlock.class.getDeclaredField("treeGrower");
		Field tree = TreeGrower.class.getDeclaredField("tree");
		grower.setAccessible(true);
		tree.setAccessible(true);
		ResourceLocation id = new ResourceLocation("the_depths", "redwood_tree");
		assertEquals(Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, id)), tree.get(grower.get(TheDepthsModBlocks.REDWOOD_SAPLING.get())));
		// The key alone is not enough: the json for the_depths:redwood_tree must also be on the
		// classpath, at data/the_depths/worldgen/configured_feature/redwood_tree.json.
		assertNotNull(getClass().getResource("/data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json"));
	}

	@Test
	void anglermelonBudGrownPutsAnglermelonBesideItAndBecomesItsRoot() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(-300, 64, 300);
		level.setBlockAndUpdate(pos, TheDepthsModBlocks.ANGLERMELONBUD.get().defaultBlockState());
		// The state is fetched again each tick, so once the bud has turned into the root the later
		// ticks go to the root; a count of exactly one melon means none of them adds a second.
		for (int tick = 0; tick < 8; tick++)
			level.getBlockState(pos).randomTick(level, pos, level.random);
		assertSame(TheDepthsModBlocks.ANGLERMELON_ROOT.get(), level.getBlockState(pos).getBlock());
		assertEquals(1, Stream.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).map(pos::relative).filter(p -> level.getBlockState(p).is(TheDepthsModBlocks.ANGLERMELON.get())).count());
	}

	private static ServerLevel overworld() {
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}
}
