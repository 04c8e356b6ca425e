/*
 * Registers a lonsdaleita axe whose tier is an anonymous IItemTier that returns constant values.
 * That tier is created anew each time the supplier runs, and its ingredient is built from
 * LonsdaleitaDustItem.block at call time.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaAxeItem extends TheDepthsModElements.ModElement {
	/**
	 * Holds the item Forge registered as the_depths:lonsdaleita_axe, and is null until then.
	 */
	@ObjectHolder("the_depths:lonsdaleita_axe")
	public static final Item block = null;
	public LonsdaleitaAxeItem(TheDepthsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 40f;
					}

					public float func_200929_c() {
						// This is the only tier value that differs between the lonsdaleita tools:
						// 148 here, 8 for the hoe, pickaxe and shovel, and 248 for the sword.
						return 148f;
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
				}, 1f, 1f, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
				}.setRegistryName("lonsdaleita_axe"));
	}
}
