/*
 * Anglerite-tier pickaxe: damage bonus 1 plus the tier's 3 gives 4, with speed modifier -2.8.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AngleritePickaxeItem extends PickaxeItem {
	public AngleritePickaxeItem() {
		super(AngleriteItem.TIER, new Item.Properties().attributes(createAttributes(AngleriteItem.TIER, 1f, -2.8f)));
	}
}
