/*
 * Registers a block whose single AXIS property holds X, Y or Z, along with a block item placed in
 * the DeepForestItemGroup tab. initElements only queues suppliers for the block and the item. The
 * item supplier reads the static block field, which Forge fills from the registry name in the
 * ObjectHolder annotation, so the block has to be registered first. CustomBlock sets AXIS when the
 * block is placed, swaps X and Z on quarter turns, and drops one copy of itself when the loot
 * table gives nothing.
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
public class DeepForestStripLogBlock extends TheDepthsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name; nothing in this class
	 * assigns it.
	 */
	@ObjectHolder("the_depths:deep_forest_strip_log")
	public static final Block block = null;
	public DeepForestStripLogBlock(TheDepthsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName() when it runs, so running it before the block
		// is registered and injected would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the standard axis property from BlockStateProperties, so every state of this
		 * block holds one of X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The settings are chained in order: material, sound, the two floats 5f and 10000, the
			// value 0, then harvest level 0 with an axe.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10000)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("deep_forest_strip_log");
			// Sets Y as the default AXIS value, which is used for any state made without placement
			// context.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for every state and position, whatever the AXIS value.
			return 15;
		}

		/**
		 * AXIS is the only property given to the builder, so it is the only property the other
		 * methods can read or set on this block's states.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. X becomes Z and Z becomes X, so a block lying
			// along X that is turned CLOCKWISE_90 ends up along Z. Y stays as it is, and NONE and
			// CLOCKWISE_180 fall through unchanged, because a half turn keeps a horizontal axis on
			// the same line.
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
			// Takes the axis from the context through the two chained calls and writes it onto the
			// func_176223_P state, so AXIS is the only value that placement changes.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is used whenever it is non-empty. Only an empty result falls back to
			// an immutable one-element list holding one stack of this block, so a block with no
			// loot entries still drops exactly one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
