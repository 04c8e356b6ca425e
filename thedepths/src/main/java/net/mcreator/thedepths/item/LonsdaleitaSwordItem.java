/*
 * Registers a lonsdaleita sword whose anonymous IItemTier shares every constant with the other
 * lonsdaleita tools except func_200929_c. The tier is built per supplier call, with its ingredient
 * taken from LonsdaleitaDustItem.block.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaSwordItem extends TheDepthsModElements.ModElement {
	/**
	 * Holds the item Forge registered as the_depths:lonsdaleita_sword, and is null until then.
	 */
	@ObjectHolder("the_depths:lonsdaleita_sword")
	public static final Item block = null;
	public LonsdaleitaSwordItem(TheDepthsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 40f;
					}

					public float func_200929_c() {
						// 248f is the largest value of this method among the lonsdaleita tiers,
						// against 148f for the axe and 8f for the rest.
						return 248f;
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
				}, 3, 6f, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
				}.setRegistryName("lonsdaleita_sword"));
	}
}
