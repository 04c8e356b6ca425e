/*
 * Defines a wooden fence gate and its block item. It overrides only a fixed MaterialColor and a
 * drop fallback, and takes all other gate behaviour from FenceGateBlock.
 */
package net.mcreator.thedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.DeepForestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class DeepForestFenceGateBlock extends TheDepthsModElements.ModElement {
	
	/**
	 * Stays null until Forge injects the registered gate. The item supplier below reads it, so
	 * blocks must register before items.
	 */
	@ObjectHolder("the_depths:deep_forest_fence_gate")
	public static final Block block = null;
	
	public DeepForestFenceGateBlock(TheDepthsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		
		public CustomBlock() {
			// Axe at harvest level 0, the same property chain the fence uses.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10.0F, 10000.0F)
			.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("deep_forest_fence_gate");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns field_151663_o for any state or position, the same value the fence, planks,
			// slab and stairs return.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as it is, and only an empty one is replaced by a
			// single gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
