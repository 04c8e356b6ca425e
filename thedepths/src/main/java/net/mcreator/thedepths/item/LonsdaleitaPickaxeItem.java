/*
 * Registers a lonsdaleita pickaxe on an anonymous IItemTier whose six methods return constants
 * matching the hoe and shovel tiers. The tier is built inside the supplier, and its ingredient
 * reads LonsdaleitaDustItem.block only when requested.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaPickaxeItem extends TheDepthsModElements.ModElement {
	/**
	 * Holds the item Forge registered as the_depths:lonsdaleita_pickaxe, and stays null until that
	 * item exists.
	 */
	@ObjectHolder("the_depths:lonsdaleita_pickaxe")
	public static final Item block = null;
	public LonsdaleitaPickaxeItem(TheDepthsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -2f, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
				}.setRegistryName("lonsdaleita_pickaxe"));
	}
}
