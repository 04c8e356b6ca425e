/*
 * Defines a wooden slab and its block item. The slab keeps SlabBlock's placement states, returns a
 * fixed MaterialColor and adds a drop fallback whose count depends on the slab type.
 */
package net.mcreator.thedepths.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.DeepForestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class DeepForestSlabBlock extends TheDepthsModElements.ModElement {
	
	@ObjectHolder("the_depths:deep_forest_slab")
	public static final Block block = null;
	
	public DeepForestSlabBlock(TheDepthsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the holder already filled by block registration, or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		
		public CustomBlock() {
			// The properties repeat the planks chain, and the slab-type states come from
			// SlabBlock.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10.0F, 10000.0F)
			.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("deep_forest_slab");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same MaterialColor whatever the slab type.
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab-type property SlabBlock.field_196505_a: a DOUBLE
			// slab yields 2 items and any other type yields 1, matching the two halves held in one
			// block.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
