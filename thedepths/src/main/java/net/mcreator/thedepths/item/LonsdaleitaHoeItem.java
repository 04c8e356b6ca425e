/*
 * Registers a lonsdaleita hoe built on an anonymous IItemTier of fixed values, created inside the
 * supplier so each call makes a fresh tier. Its ingredient comes from LonsdaleitaDustItem.block
 * when func_200924_f runs.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaHoeItem extends TheDepthsModElements.ModElement {
	/**
	 * Holds the item Forge registered as the_depths:lonsdaleita_hoe, and is null until that
	 * registration happens.
	 */
	@ObjectHolder("the_depths:lonsdaleita_hoe")
	public static final Item block = null;
	public LonsdaleitaHoeItem(TheDepthsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 40f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LonsdaleitaDustItem.block));
					}
				}, -2f, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
				}.setRegistryName("lonsdaleita_hoe"));
	}
}
