/*
 * Gives the client a way to draw hollow_spore particles by registering a sprite-based provider for
 * the type declared in TheDepthsModParticleTypes.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.client.particle.HollowSporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDepthsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands HollowSporeParticle::provider a sprite set, which is filled from
		// the particle's definition in the client resources.
		event.registerSpriteSet(TheDepthsModParticleTypes.HOLLOW_SPORE.get(), HollowSporeParticle::provider);
	}
}
