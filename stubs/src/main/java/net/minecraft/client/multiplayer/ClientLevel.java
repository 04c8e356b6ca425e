// Stand-in for Minecraft's ClientLevel: the client's own copy of the level it shows.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new GameRules());
	}

	// The particles added, each made by its type's registered provider as the game's particle engine does.
	public final List<Particle> particles = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) StandInLoader.PARTICLE_PROVIDERS.get(options.getType());
		if (provider != null)
			particles.add(provider.createParticle(options, this, x, y, z, dx, dy, dz));
	}
}
