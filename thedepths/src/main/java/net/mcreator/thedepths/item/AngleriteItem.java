package net.mcreator.thedepths.item;

import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AngleriteItem extends Item {
	/** The tier of every anglerite tool: diamond's values, repaired with this gem. */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, () -> Ingredient.of(TheDepthsModItems.ANGLERITE_GEM.get()));

	public AngleriteItem() {
		super(new Item.Properties());
	}
}
