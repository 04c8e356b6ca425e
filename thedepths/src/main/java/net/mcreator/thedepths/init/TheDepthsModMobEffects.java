/*
 * Registers the single mob effect the_depths:hollowed_sickness. The constructor reference acts as
 * the supplier, so the effect instance is created only when registration runs.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.potion.HollowedSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDepthsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_depths");
	public static final DeferredHolder<MobEffect, MobEffect> HOLLOWED_SICKNESS = REGISTRY.register("hollowed_sickness", HollowedSicknessMobEffect::new);
}
