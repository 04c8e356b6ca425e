/*
 * Registers one shears item under the name deep_forest_shears through a supplier, so the item is
 * only built when the supplier is called. The item is an anonymous ShearsItem subclass whose two
 * overridden methods return fixed values whatever stack or block they are given, and the
 * registered item is exposed through a static holder field.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class DeepForestShearsItem extends TheDepthsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it reads null until then.
	 */
	@ObjectHolder("the_depths:deep_forest_shears")
	public static final Item block = null;
	public DeepForestShearsItem(TheDepthsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab).func_200918_c(128000)) {
			public int func_77619_b() {
				return 100;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 25F;
			}
		}.setRegistryName("deep_forest_shears"));
	}
}
