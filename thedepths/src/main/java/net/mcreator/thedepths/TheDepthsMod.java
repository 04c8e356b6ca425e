/*
 * Entry point of the the_depths mod. The constructor receives the mod event bus and attaches each
 * of the mod's deferred registers to it, so their entries are added when the matching registry
 * events fire later. No registry value is read here, so nothing in the constructor depends on
 * those events having run.
 */
package net.mcreator.thedepths;

import net.mcreator.thedepths.init.TheDepthsModBlockEntities;
import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.mcreator.thedepths.init.TheDepthsModMenus;
import net.mcreator.thedepths.init.TheDepthsModMobEffects;
import net.mcreator.thedepths.init.TheDepthsModParticleTypes;
import net.mcreator.thedepths.init.TheDepthsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_depths")
public class TheDepthsMod {
	public static final String MODID = "the_depths";

	public TheDepthsMod(IEventBus modEventBus) {
		// Listener order matters little here, because each register acts only on the RegisterEvent
		// for its own registry key.
		TheDepthsModBlocks.REGISTRY.register(modEventBus);
		TheDepthsModItems.REGISTRY.register(modEventBus);
		TheDepthsModBlockEntities.REGISTRY.register(modEventBus);
		TheDepthsModEntities.REGISTRY.register(modEventBus);
		TheDepthsModMenus.REGISTRY.register(modEventBus);
		TheDepthsModMobEffects.REGISTRY.register(modEventBus);
		TheDepthsModParticleTypes.REGISTRY.register(modEventBus);
		TheDepthsModSounds.REGISTRY.register(modEventBus);
	}
}
