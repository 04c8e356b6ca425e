/*
 * Defines wooden stairs and their block item. StairsBlock needs a base block state, which is
 * supplied lazily here, and the stairs otherwise add a fixed MaterialColor and a single-item drop
 * fallback.
 */
package net.mcreator.thedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.DeepForestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class DeepForestStairsBlock extends TheDepthsModElements.ModElement {
	
	/**
	 * Null until Forge injects the registered stairs, and read later by the item supplier.
	 */
	@ObjectHolder("the_depths:deep_forest_stairs")
	public static final Block block = null;
	
	public DeepForestStairsBlock(TheDepthsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		
		public CustomBlock() {
			// The supplier builds a new Block with the same wood properties and returns its
			// func_176223_P() state as the base, and that Block is not added to elements.blocks
			// here. The second chain configures the stairs themselves, so edit both chains
			// together to keep the base and the stairs alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10.0F, 10000.0F)
			.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(),
			Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10.0F, 10000.0F)
			.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("deep_forest_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same constant MaterialColor as the other deep-forest wood pieces.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent drop list is replaced by one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
