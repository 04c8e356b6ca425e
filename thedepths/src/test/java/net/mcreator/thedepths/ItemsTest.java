/*
 * Checks the mod's items: each registry id matches its item and every armour material resolves,
 * repair ingredients are right, each armour piece fits its slot, the foods restore hunger in
 * order, and snail milk clears effects. Each eating or drinking check gets a fresh ServerPlayer
 * from newPlayer on the singleplayer server's overworld, so food level and effects do not carry
 * from one check to another.
 */
package net.mcreator.thedepths;

import static net.mcreator.thedepths.init.TheDepthsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call builds a new player, so no state is shared between callers.
	 */
	private static ServerPlayer newPlayer() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		return new ServerPlayer(server, server.overworld());
	}

	@Test
	void everyItemIdBuildsAndArmourFindsItsRegisteredMaterial() {
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			// The holder's id has to equal the key the built-in item registry gives its item,
			// which means the item was registered under that id.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get()));
			if (holder.get() instanceof ArmorItem armor)
				assertNotNull(armor.getMaterial().value(), holder.getId().toString());
		}
	}

	@Test
	void angleriteGearRepairsWithAngleriteGemOnlyAndSnailArmourWithShell() {
		ItemStack gem = new ItemStack(ANGLERITE_GEM.get()), shell = new ItemStack(SNAIL_SHELL.get());
		// Each anglerite tool and the chestplate has to accept the gem and reject a diamond. The
		// message names the failing item.
		for (DeferredHolder<Item, Item> gear : List.of(ANGLERITE_PICKAXE, ANGLERITE_AXE, ANGLERITE_SWORD, ANGLERITE_SHOVEL, ANGLERITE_HOE, ANGLERITE_ARMOR_CHESTPLATE)) {
			assertTrue(gear.get().isValidRepairItem(new ItemStack(gear.get()), gem), gear.getId().toString());
			assertFalse(gear.get().isValidRepairItem(new ItemStack(gear.get()), new ItemStack(Items.DIAMOND)), gear.getId().toString());
		}
		Item snailBoots = SNAIL_SHELL_ARMOR_BOOTS.get();
		assertTrue(snailBoots.isValidRepairItem(new ItemStack(snailBoots), shell));
		assertFalse(snailBoots.isValidRepairItem(new ItemStack(snailBoots), gem));
	}

	@Test
	void eachArmourPieceFitsItsSlot() {
		// Map.of is given ten key-value pairs here, the most it accepts, so adding another piece
		// needs Map.ofEntries.
		Map<DeferredHolder<Item, Item>, EquipmentSlot> slots = Map.of(ANGLERITE_ARMOR_HELMET, EquipmentSlot.HEAD, ANGLERITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, ANGLERITE_ARMOR_LEGGINGS,
				EquipmentSlot.LEGS, ANGLERITE_ARMOR_BOOTS, EquipmentSlot.FEET, SNAIL_SHELL_ARMOR_HELMET, EquipmentSlot.HEAD, SNAIL_SHELL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				SNAIL_SHELL_ARMOR_LEGGINGS, EquipmentSlot.LEGS, SNAIL_SHELL_ARMOR_BOOTS, EquipmentSlot.FEET, GOGGLE_HELMET, EquipmentSlot.HEAD, HELMOF_ANGLER_HELMET, EquipmentSlot.HEAD);
		// The cast throws ClassCastException if a listed piece is not an ArmorItem.
		slots.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) piece.get()).getEquipmentSlot(), piece.getId().toString()));
	}

	private static int foodLevelAfterEating(DeferredHolder<Item, Item> food) {
		ServerPlayer player = newPlayer();
		// Starting from 0 makes the food level after eating exactly what one item restores, within
		// the food data's maximum.
		player.getFoodData().setFoodLevel(0);
		// An empty returned stack shows that the single item was fully eaten.
		assertTrue(new ItemStack(food.get()).finishUsingItem(player.level(), player).isEmpty());
		return player.getFoodData().getFoodLevel();
	}

	@Test
	void sorkRestoresMoreHungerThanRawSork() {
		// Each call uses its own player, so both results start from 0 and can be compared
		// directly.
		int raw = foodLevelAfterEating(RAW_SORK);
		assertTrue(raw > 0);
		assertTrue(foodLevelAfterEating(SORK) > raw);
	}

	@Test
	void drinkingSnailMilkRemovesEffectsAndLeavesBucket() {
		ServerPlayer player = newPlayer();
		// Night vision for 600 ticks is there to be cleared. Drinking has to remove it and hand
		// back an empty bucket.
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600));
		ItemStack left = new ItemStack(SNAIL_MILK_BUCKET.get()).finishUsingItem(player.level(), player);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		assertTrue(left.is(Items.BUCKET));
	}
}
