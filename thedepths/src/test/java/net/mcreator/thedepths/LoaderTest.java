/*
 * Checks that the mod loaded correctly. Every DeferredRegister of the init classes has to hold
 * entries that are all bound, and the DEPTH_CREATURE_DAMAGE game rule has to read true on the
 * singleplayer server's overworld.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedepths.init.TheDepthsModBlockEntities;
import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModGameRules;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.mcreator.thedepths.init.TheDepthsModMenus;
import net.mcreator.thedepths.init.TheDepthsModMobEffects;
import net.mcreator.thedepths.init.TheDepthsModParticleTypes;
import net.mcreator.thedepths.init.TheDepthsModSounds;
import net.minecraft.client.Minecraft;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyRegistryOfInitIsAttachedByTheMod() {
		// The list covers eight registers. Adding a register to the init classes without adding it
		// here leaves that register unchecked.
		List<DeferredRegister<?>> registers = List.of(TheDepthsModBlocks.REGISTRY, TheDepthsModItems.REGISTRY, TheDepthsModBlockEntities.REGISTRY, TheDepthsModEntities.REGISTRY,
				TheDepthsModMenus.REGISTRY, TheDepthsModMobEffects.REGISTRY, TheDepthsModParticleTypes.REGISTRY, TheDepthsModSounds.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// The emptiness check comes first, so a register that was never filled cannot pass the
			// bound check with zero entries.
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " was never registered");
		}
	}

	@Test
	void depthCreatureDamageRuleDefaultsToTrueAfterCommonSetup() {
		// The rule is read without being set here, so the value seen is whatever the loaded game
		// rules hold.
		assertTrue(Minecraft.getInstance().getSingleplayerServer().overworld().getGameRules().getBoolean(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE));
	}
}
