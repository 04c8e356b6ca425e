/*
 * Registers a block with no state properties and its block item in the LonsdaleitaItemGroup tab.
 * initElements queues both suppliers, and the item supplier reads the injected static block field,
 * so the block must be registered before that supplier runs. CustomBlock overrides return fixed
 * values for every state and position, stop pistons from pushing the block, and drop one copy of
 * it when the loot table gives nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LanternOfTheDeepBlock extends TheDepthsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name.
	 */
	@ObjectHolder("the_depths:lantern_of_the_deep")
	public static final Block block = null;
	public LanternOfTheDeepBlock(TheDepthsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block only when the supplier runs, so the registration order matters.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the Deep Forest blocks, this passes 15 to func_200951_a and needs harvest
			// level 1 with a pickaxe; it also uses a different material and sound.
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 10000)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lantern_of_the_deep");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state, world and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns 0, where the other blocks here return 15 from the same method.
			return 0;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151657_g;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK for every state, so pistons cannot move the block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is returned when it is non-empty; an empty result becomes a
			// one-element immutable list with a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
