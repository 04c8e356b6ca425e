/*
 * A plain item with default properties; it has no smithing behaviour of its own.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class SmithingTemplate3Item extends Item {
	public SmithingTemplate3Item() {
		super(new Item.Properties());
	}
}
