/*
 * Drives the angler trade end to end: before each test a fresh angler goblin is spawned at (3, 64,
 * -5) and used by the server player, which must leave an AnglerTradeMenu open on the server and an
 * AnglerTradeScreen on the client. The tests then check the position on both sides, paying through
 * the price slots, a trade message for a position without a chunk, returning items on close and
 * the tooltip over each reward icon.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thedepths.client.gui.AnglerTradeScreen;
import net.mcreator.thedepths.entity.AnglergoblinEntity;
import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.mcreator.thedepths.network.AnglerTradeButtonMessage;
import net.mcreator.thedepths.world.inventory.AnglerTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnglerTradeTest {
	ServerPlayer player;
	AnglerTradeMenu menu;
	AnglerTradeScreen screen;

	@BeforeEach
	void useGoblin() {
		StandInLoader.load();
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		player = server.getPlayerList().getPlayers().get(0);
		AnglergoblinEntity goblin = TheDepthsModEntities.ANGLERGOBLIN.get().create(server.overworld());
		goblin.setPos(3, 64, -5);
		server.overworld().addFreshEntity(goblin);
		goblin.interact(player, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(AnglerTradeMenu.class, player.containerMenu);
		screen = assertInstanceOf(AnglerTradeScreen.class, Minecraft.getInstance().screen);
	}

	static int count(Player player, Item item) {
		return player.getInventory().countItem(item);
	}

	@Test
	void usingTheGoblinOpensTheTradeAtItsPosition() {
		AnglerTradeMenu client = screen.getMenu();
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		// The client's menu reads its coordinates from the buffer it is opened with, so matching
		// them shows the position crossed over.
		assertEquals(List.of(3, 64, -5), List.of(client.x, client.y, client.z));
	}

	@Test
	void tradeTakesEachPaidPriceOnceOnTheServer() {
		Item gem = TheDepthsModItems.ANGLERITE_GEM.get(), juice = TheDepthsModItems.BUGJUICE.get(), helm = TheDepthsModItems.HELMOF_ANGLER_HELMET.get();
		Player clientPlayer = Minecraft.getInstance().player;
		// The game shows the client the server's slots, so both menus hold the same stacks.
		for (AnglerTradeMenu m : List.of(menu, screen.getMenu())) {
			// Slot 0 is the first row's price and slot 6 the last row's; by the tooltip test those
			// rows give bug juice and the helm of an angler.
			m.getSlot(0).set(new ItemStack(gem));
			m.getSlot(1).set(new ItemStack(Items.DIAMOND));
			m.getSlot(6).set(new ItemStack(Items.DIAMOND));
		}
		// Counts are taken before the press, which reaches the trade button through the menu's
		// static guistate map.
		int juices = count(player, juice), helms = count(player, helm), lapis = count(player, Items.LAPIS_LAZULI);
		((Button) AnglerTradeMenu.guistate.get("button:button_trade")).onPress();
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertTrue(menu.getSlot(6).getItem().isEmpty());
		assertEquals(juices + 1, count(player, juice));
		assertEquals(helms + 1, count(player, helm));
		// The diamond in slot 1 must stay put and buy no lapis, so a price slot holding the wrong
		// item leaves its row untraded.
		assertTrue(menu.getSlot(1).getItem().is(Items.DIAMOND));
		assertEquals(lapis, count(player, Items.LAPIS_LAZULI));
		// Rewards must reach only the server player; the client player gets none of them.
		assertEquals(0, count(clientPlayer, juice) + count(clientPlayer, helm));
	}

	@Test
	void messageForAPositionWithoutChunkDoesNothing() {
		Item juice = TheDepthsModItems.BUGJUICE.get();
		menu.getSlot(0).set(new ItemStack(TheDepthsModItems.ANGLERITE_GEM.get()));
		int juices = count(player, juice);
		// The coordinates 100000, 64, 100000 lie far from the goblin, where the test expects no
		// chunk; the gem must stay and no bug juice appear.
		PacketDistributor.sendToServer(new AnglerTradeButtonMessage(0, 100000, 64, 100000));
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertEquals(juices, count(player, juice));
	}

	@Test
	void closingReturnsWhatIsLeftInTheSlots() {
		menu.getSlot(2).set(new ItemStack(Items.DIAMOND, 3));
		int diamonds = count(player, Items.DIAMOND);
		// closeContainer ends in the menu's removed, which empties the price slots into the
		// inventory.
		player.closeContainer();
		assertEquals(diamonds + 3, count(player, Items.DIAMOND));
		assertTrue(menu.getSlot(2).getItem().isEmpty());
	}

	@Test
	void hoveringEachRewardAsksForItsTooltip() {
		Map<String, List<Integer>> icons = Map.of("bug_juice", List.of(55, 7), "lapis_lazuli", List.of(55, 34), "lightshrub", List.of(55, 61), "anglerite", List.of(127, 25),
				"dragonfly_meat", List.of(127, 43), "anglerite_sword", List.of(127, 61), "helm_of_an_angler", List.of(127, 88));
		// Each icon gets a new GuiGraphics so tooltips from earlier renders don't pile up in the
		// list compared here.
		icons.forEach((reward, at) -> {
			GuiGraphics graphics = new GuiGraphics();
			// Adding 8 puts the mouse on the middle of a 16-pixel icon: bug juice at (55, 7) is
			// hovered at panel offset (63, 15).
			screen.render(graphics, screen.getGuiLeft() + at.get(0) + 8, screen.getGuiTop() + at.get(1) + 8, 0);
			assertEquals(List.of("gui.the_depths.angler_trade.tooltip_" + reward), graphics.tooltips.stream().map(Component::getString).toList());
		});
	}
}
