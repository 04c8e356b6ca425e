/*
 * Adds a boolean game rule, depthCreatureDamage, defaulting to true and listed under the mobs
 * category, registered during common setup.
 */
package net.mcreator.thedepths.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDepthsModGameRules {
	/**
	 * This field stays null until common setup has run, so any lookup of the rule before then has
	 * no key to use.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DEPTH_CREATURE_DAMAGE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DEPTH_CREATURE_DAMAGE = GameRules.register("depthCreatureDamage", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
