/*
 * Anglerite-tier sword: damage bonus 3 plus the tier's 3 gives 6, with speed modifier -2.4.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AngleriteSwordItem extends SwordItem {
	public AngleriteSwordItem() {
		super(AngleriteItem.TIER, new Item.Properties().attributes(createAttributes(AngleriteItem.TIER, 3, -2.4f)));
	}
}
