/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class ShriekCoreItem extends Item {
	public ShriekCoreItem() {
		super(new Item.Properties());
	}
}
