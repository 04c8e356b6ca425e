// Stand-in for NeoForge's RegisterParticleProvidersEvent: where the client gets particle providers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInLoader;

public class RegisterParticleProvidersEvent extends Event {
	// The provider is made at once from a sprite set of one blank sprite, since nothing is drawn.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		StandInLoader.PARTICLE_PROVIDERS.put(type, registration.create(random -> new TextureAtlasSprite()));
	}
}
