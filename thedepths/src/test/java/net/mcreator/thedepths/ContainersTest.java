/*
 * Checks the mod's container blocks through a server player and its client: using each block must
 * open the matching menu on the server and screen on the client, and the menu, the block's item
 * capability and saved data must all show the same contents. Each test places its block at its own
 * spot, opens it with use and reads the block's storage with items.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedepths.client.gui.AnglerstoneAnvilGUIScreen;
import net.mcreator.thedepths.client.gui.PotScreen;
import net.mcreator.thedepths.client.gui.SellingTableGUIScreen;
import net.mcreator.thedepths.client.gui.VaultGUIScreen;
import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.mcreator.thedepths.world.inventory.AnglerstoneAnvilGUIMenu;
import net.mcreator.thedepths.world.inventory.PotMenu;
import net.mcreator.thedepths.world.inventory.SellingTableGUIMenu;
import net.mcreator.thedepths.world.inventory.VaultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainersTest {
	Minecraft client = Minecraft.getInstance();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load() {
		StandInLoader.load();
		level = client.getSingleplayerServer().overworld();
		player = client.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		// Closing whatever the client had open means the client menu and screen checked later come
		// from this test's use.
		client.player.closeContainer();
	}

	AbstractContainerMenu use(Block block, BlockPos pos) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		// Using the block's state with no item opens its menu for the server player; the menu
		// returned is whatever that player has open afterwards.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player.containerMenu;
	}

	IItemHandler items(BlockPos pos) {
		// The null side asks for the block's handler without naming a face.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	void opens(Block block, int x, Class<? extends AbstractContainerMenu> menu, Class<?> screen) {
		assertInstanceOf(menu, use(block, new BlockPos(x, 70, 0)));
		assertInstanceOf(menu, client.player.containerMenu);
		assertInstanceOf(screen, client.screen);
		// Both sides must build the same slot count, e.g. 63 for the vault: 27 of its own plus 36
		// of the player's.
		assertEquals(player.containerMenu.slots.size(), client.player.containerMenu.slots.size());
	}

	@Test
	void usingEachBlockOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		opens(TheDepthsModBlocks.ANGLERSTONE_ANVIL.get(), 0, AnglerstoneAnvilGUIMenu.class, AnglerstoneAnvilGUIScreen.class);
		opens(TheDepthsModBlocks.ANGLERSTONE_POT.get(), 1, PotMenu.class, PotScreen.class);
		opens(TheDepthsModBlocks.SELLING_TABLE.get(), 2, SellingTableGUIMenu.class, SellingTableGUIScreen.class);
		opens(TheDepthsModBlocks.ANGLERSTONEVAULT.get(), 3, VaultGUIMenu.class, VaultGUIScreen.class);
		VaultGUIMenu menu = (VaultGUIMenu) client.player.containerMenu;
		// x 3 is the vault's position, so the client menu shows the coordinates carried in the
		// opening buffer.
		assertEquals(List.of(3, 70, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void menuSlotsAndCapabilityShareTheContents() {
		BlockPos pos = new BlockPos(0, 71, 0);
		AbstractContainerMenu menu = use(TheDepthsModBlocks.ANGLERSTONEVAULT.get(), pos);
		menu.getSlot(0).set(new ItemStack(Items.DIAMOND, 3));
		assertEquals("3 minecraft:diamond", items(pos).getStackInSlot(0).toString());
		items(pos).insertItem(26, new ItemStack(Items.STICK, 2), false);
		// Menu slot 26 is the vault's last slot because the vault's 27 come before the player's,
		// so both directions map slot for slot.
		assertEquals("2 minecraft:stick", menu.getSlot(26).getItem().toString());
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		BlockPos pos = new BlockPos(0, 72, 0);
		Block pot = TheDepthsModBlocks.ANGLERSTONE_POT.get();
		level.setBlockAndUpdate(pos, pot.defaultBlockState());
		items(pos).insertItem(0, new ItemStack(Items.DIAMOND, 5), false);
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		// Removing and placing again gives a new, empty block entity, so the later load can only
		// restore what saved holds.
		level.removeBlock(pos, false);
		level.setBlockAndUpdate(pos, pot.defaultBlockState());
		assertTrue(items(pos).getStackInSlot(0).isEmpty());
		level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
		assertEquals("5 minecraft:diamond", items(pos).getStackInSlot(0).toString());
	}

	@Test
	void breakingAPotLeavesWhatItHeldInTheLevel() {
		BlockPos pos = new BlockPos(0, 75, 0);
		level.setBlockAndUpdate(pos, TheDepthsModBlocks.ANGLERSTONE_POT.get().defaultBlockState());
		items(pos).insertItem(0, new ItemStack(Items.DIAMOND, 3), false);
		level.removeBlock(pos, false);
		// The dropped stack is taken to be the newest entity in the level, and it must sit at the
		// pot's own block position.
		ItemEntity dropped = (ItemEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals("3 minecraft:diamond", dropped.getItem().toString());
		assertEquals(pos, dropped.blockPosition());
	}

	@Test
	void shiftClickMovesAStackFromTheContainerToThePlayer() {
		BlockPos pos = new BlockPos(0, 73, 0);
		AbstractContainerMenu menu = use(TheDepthsModBlocks.SELLING_TABLE.get(), pos);
		items(pos).insertItem(4, new ItemStack(Items.LAPIS_LAZULI, 7), false);
		int before = player.getInventory().countItem(Items.LAPIS_LAZULI);
		// Called directly, so only one move runs; index 4 is the grid's middle slot, below 9, so
		// the lapis goes to the player.
		menu.quickMoveStack(player, 4);
		assertTrue(items(pos).getStackInSlot(4).isEmpty());
		assertEquals(before + 7, player.getInventory().countItem(Items.LAPIS_LAZULI));
	}

	@Test
	void usingTheLockedVaultOpensNothing() {
		BlockPos pos = new BlockPos(0, 74, 0);
		assertNull(use(TheDepthsModBlocks.LOCKED_ANGLERSTONE_VAULT.get(), pos));
		assertNull(client.screen);
		// Though using it opens no menu or screen, the locked vault still exposes 27 slots through
		// its capability.
		assertEquals(27, items(pos).getSlots());
	}
}
