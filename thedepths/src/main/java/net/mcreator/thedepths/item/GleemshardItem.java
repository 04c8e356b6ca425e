/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class GleemshardItem extends Item {
	public GleemshardItem() {
		super(new Item.Properties());
	}
}
