/*
 * Creates an ItemGroup named tablonsdaleita when initElements runs and stores it in the static
 * tab; its two client-only overrides return a one-count stack of LonsdaleitaIngotItem.block and
 * return false from hasSearchBar.
 */
package net.mcreator.thedepths.itemgroup;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.item.LonsdaleitaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaItemGroup extends TheDepthsModElements.ModElement {
	public LonsdaleitaItemGroup(TheDepthsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablonsdaleita") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LonsdaleitaIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it, and each later call of initElements replaces it
	 * with a new group.
	 */
	public static ItemGroup tab;
}
