/*
 * Runs every angler trade at once against the trade menu's input slots, taking one item per slot
 * per button press. Each slot pairs a price test with a reward. Slot 3 takes any of five coral
 * items for a gem, slot 6 takes a diamond for the helm, and the other slots take a gem.
 */
package net.mcreator.thedepths.procedures;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.thedepths.init.TheDepthsModItems;
import net.mcreator.thedepths.world.inventory.AnglerTradeMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AnglerTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The screen also runs this on the client; only the server trades, once.
		if (world.isClientSide() || !(entity instanceof Player player) || !(player.containerMenu instanceof AnglerTradeMenu menu))
			return;
		Item gem = TheDepthsModItems.ANGLERITE_GEM.get();
		List<Item> corals = List.of(Items.TUBE_CORAL, Items.BRAIN_CORAL, Items.BUBBLE_CORAL, Items.FIRE_CORAL, Items.HORN_CORAL);
		trade(player, menu, 0, s -> s.is(gem), TheDepthsModItems.BUGJUICE.get());
		trade(player, menu, 1, s -> s.is(gem), Items.LAPIS_LAZULI);
		trade(player, menu, 2, s -> s.is(gem), TheDepthsModItems.LIGHTSHRUB.get());
		trade(player, menu, 3, s -> corals.contains(s.getItem()), gem);
		trade(player, menu, 4, s -> s.is(gem), TheDepthsModItems.DRAGONFLYMEAT.get());
		trade(player, menu, 5, s -> s.is(gem), TheDepthsModItems.ANGLERITE_SWORD.get());
		trade(player, menu, 6, s -> s.is(Items.DIAMOND), TheDepthsModItems.HELMOF_ANGLER_HELMET.get());
	}

	/**
	 * An empty or wrong slot fails the test and is skipped. For example, slot 3 holding 5 brain
	 * coral is left with 4 and pays out one gem.
	 */
	private static void trade(Player player, AnglerTradeMenu menu, int slot, Predicate<ItemStack> price, Item reward) {
		ItemStack paid = menu.getSlot(slot).getItem();
		if (!price.test(paid))
			return;
		paid.shrink(1);
		menu.getSlot(slot).setChanged();
		ItemStack got = new ItemStack(reward);
		// got holds a single item, so it is either stored whole or dropped whole at the player.
		if (!player.getInventory().add(got))
			player.drop(got, false);
	}
}
