/*
 * A plain item with default properties; it adds no smithing behaviour itself.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class Smithingtemplate1Item extends Item {
	public Smithingtemplate1Item() {
		super(new Item.Properties());
	}
}
