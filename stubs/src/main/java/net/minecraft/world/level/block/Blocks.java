// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain Block here, while in Minecraft it is an AirBlock with no collision or loot.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block PACKED_MUD = register("packed_mud", new Block(BlockBehaviour.Properties.of().strength(1f, 3f).sound(SoundType.PACKED_MUD)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.of().strength(5f, 6f).sound(SoundType.METAL)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), block);
	}
}
