// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn (nothing is).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {};
}
