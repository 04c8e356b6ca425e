/*
 * Anglerite-tier axe: damage bonus 5 plus the tier's 3, and attack speed modifier -3.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AngleriteAxeItem extends AxeItem {
	public AngleriteAxeItem() {
		super(AngleriteItem.TIER, new Item.Properties().attributes(createAttributes(AngleriteItem.TIER, 5f, -3f)));
	}
}
