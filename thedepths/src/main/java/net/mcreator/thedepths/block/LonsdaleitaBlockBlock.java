/*
 * Registers a property-less block and its block item in the LonsdaleitaItemGroup tab. It is the
 * only block in this set that overrides the beacon color multiplier. initElements queues both
 * suppliers, and the item supplier reads the static block field injected after the block
 * registers. CustomBlock returns fixed values from each override, blocks piston pushing, and falls
 * back to dropping one copy of itself when the loot table gives nothing.
 */
package net.mcreator.thedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaBlockBlock extends TheDepthsModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block under this name.
	 */
	@ObjectHolder("the_depths:lonsdaleita_block")
	public static final Block block = null;
	public LonsdaleitaBlockBlock(TheDepthsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so it fails on null if run before registration
		// and injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Has the highest requirements in this set: 15f as the first float, harvest level 3,
			// and a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 10000)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("lonsdaleita_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Gives the same three values for every position and beacon position. A new array is
			// built on each call, so a caller that changes the returned array does not affect
			// later results.
			return new float[] { 0.21568628f, 0.047058824f, 0.24705882f };
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK for every state, so pistons treat the block as immovable.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot is passed through unchanged; only an empty list is
			// replaced by one stack of this block, count 1, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
