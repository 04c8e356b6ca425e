// Stand-in for Minecraft's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private Entity vehicle;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private final UUID uuid = UUID.randomUUID();
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Eyes at 0.85 of the type's height, the game's default.
	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void discard() {
		removed = true;
	}

	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	// Moves this entity itself, also into another level (where the game would move a copy of a non-player);
	// relative movements are not applied.
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		this.level.getEntities().remove(this);
		level.addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	// Of the game's tick, only the age and the portal cooldown: no movement, AI or collisions.
	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	// The game's default delay between two dimension changes.
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isRemoved() {
		return removed;
	}
}
