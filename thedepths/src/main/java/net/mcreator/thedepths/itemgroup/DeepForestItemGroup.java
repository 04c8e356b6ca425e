/*
 * Creates an ItemGroup named tabdeep_forest when initElements runs and stores it in the static
 * tab; its two client-only overrides return a one-count stack of DeepForestLogBlock.block and
 * switch off the search bar.
 */
package net.mcreator.thedepths.itemgroup;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.block.DeepForestLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDepthsModElements.ModElement.Tag
public class DeepForestItemGroup extends TheDepthsModElements.ModElement {
	public DeepForestItemGroup(TheDepthsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeep_forest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeepForestLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it, so anything reading tab before that call gets
	 * null.
	 */
	public static ItemGroup tab;
}
