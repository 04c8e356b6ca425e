// Stand-in for Minecraft's StemBlock: a stem that ages on random ticks and, grown, puts its fruit beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StemBlock extends Block {
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 7);
	private final ResourceKey<Block> fruit;
	private final ResourceKey<Block> attachedStem;

	public StemBlock(ResourceKey<Block> fruit, ResourceKey<Block> attachedStem, ResourceKey<Item> seed, BlockBehaviour.Properties properties) {
		super(properties);
		this.fruit = fruit;
		this.attachedStem = attachedStem;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AGE);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Grows on every random tick with no light, soil or chance check, and the attached stem
		// gets no facing, unlike Minecraft.
		int age = state.getValue(AGE);
		if (age < 7) {
			level.setBlock(pos, state.setValue(AGE, age + 1), 2);
			return;
		}
		BlockPos beside = pos.relative(Direction.values()[2 + random.nextInt(4)]);
		if (level.isEmptyBlock(beside)) {
			level.setBlockAndUpdate(beside, BuiltInRegistries.BLOCK.get(fruit.location()).defaultBlockState());
			level.setBlockAndUpdate(pos, BuiltInRegistries.BLOCK.get(attachedStem.location()).defaultBlockState());
		}
	}
}
