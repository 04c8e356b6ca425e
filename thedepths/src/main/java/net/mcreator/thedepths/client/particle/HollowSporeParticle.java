package net.mcreator.thedepths.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HollowSporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new HollowSporeParticle(level, x, y, z, dx, dy, dz, sprites);
	}

	protected HollowSporeParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites) {
		// The short constructor keeps the given speed; the long one would randomise it.
		super(level, x, y, z);
		this.xd = dx;
		this.yd = dy;
		this.zd = dz;
		// A slight lift, so that spores given no speed still drift slowly upward.
		this.gravity = -0.005f;
		this.lifetime = 60;
		this.pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		this.alpha = 1f - (float) this.age / this.lifetime;
	}
}
