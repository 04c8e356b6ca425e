/*
 * Declares the mod's one particle type, the_depths:hollow_spore, in a deferred register.
 * TheDepthsModParticles attaches a client-side sprite provider to this type.
 */
package net.mcreator.thedepths.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDepthsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_depths");
	/**
	 * Passing true sets the override-limiter flag, which lets the client spawn this particle past
	 * the usual distance cut-off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLLOW_SPORE = REGISTRY.register("hollow_spore", () -> new SimpleParticleType(true));
}
