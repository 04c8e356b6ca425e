/*
 * Registers a lonsdaleita shovel whose anonymous IItemTier returns the same constants as the
 * pickaxe and hoe tiers. A new tier is made each time the supplier runs, with its ingredient taken
 * from LonsdaleitaDustItem.block.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaShovelItem extends TheDepthsModElements.ModElement {
	/**
	 * Holds the item Forge registered as the_depths:lonsdaleita_shovel, and is null before
	 * registration.
	 */
	@ObjectHolder("the_depths:lonsdaleita_shovel")
	public static final Item block = null;
	public LonsdaleitaShovelItem(TheDepthsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 40f;
					}

					// 8f here matches the hoe and pickaxe, against 148f for the axe and 248f for
					// the sword.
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
				}, 1f, -2f, new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
				}.setRegistryName("lonsdaleita_shovel"));
	}
}
