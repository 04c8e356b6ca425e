/*
 * Registers an axis-oriented block and its block item in the DeepForestItemGroup tab, with the
 * same structure as the strip log but under its own registry name. initElements queues both
 * suppliers. The item supplier reads the static block field, which Forge injects only after the
 * block is registered. CustomBlock keeps one AXIS property: placement sets it, quarter-turn
 * rotations swap X and Z, and an empty loot result falls back to a single drop of the block.
 */
package net.mcreator.thedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.DeepForestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class DeepForestStripWoodBlock extends TheDepthsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry under this annotation's name.
	 */
	@ObjectHolder("the_depths:deep_forest_strip_wood")
	public static final Block block = null;
	public DeepForestStripWoodBlock(TheDepthsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so the block must already be registered and
		// injected by then, or getRegistryName() fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The axis property is taken from BlockStateProperties, so its values are limited to X, Y
		 * and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Uses the same settings as the strip log: material, sound, 5f and 10000, the value 0,
			// harvest level 0, axe.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10000)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("deep_forest_strip_wood");
			// Y is the starting AXIS value for the default state, before any placement overrides
			// it.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		/**
		 * Registers AXIS as the block's only property; the rotation and placement methods rely on
		 * it being present.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// CLOCKWISE_90 and COUNTERCLOCKWISE_90 swap X and Z, so a block along Z turned
			// counterclockwise lies along X. Y is unaffected by turns about the vertical. Every
			// other rotation returns the state unchanged, since a half turn leaves a horizontal
			// axis on the same line.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis found through the context's two calls replaces AXIS on the func_176223_P
			// state; no other value is set.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops whenever they are non-empty; otherwise it returns an
			// immutable list with one stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
