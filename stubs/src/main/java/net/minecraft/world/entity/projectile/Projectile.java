// Stand-in for Minecraft's Projectile: an owned entity launched with a motion, reacting to what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	// No random spread: the stand-in keeps launches repeatable.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float radiansPerDegree = (float) Math.PI / 180;
		shoot(-Math.sin(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree), -Math.sin((xRot + zRot) * radiansPerDegree), Math.cos(yRot * radiansPerDegree) * Math.cos(xRot * radiansPerDegree), velocity, inaccuracy);
	}

	// The game finds hits while ticking, which the stand-in does not: tests hand the hit in here.
	public void standInHit(HitResult result) {
		onHit(result);
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
