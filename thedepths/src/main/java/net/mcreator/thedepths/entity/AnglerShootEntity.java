/*
 * Projectile the angler fires, displayed as a gleemshard item. When it strikes an entity it deals
 * 4 thrown damage credited to its owner, but only while the DEPTH_CREATURE_DAMAGE game rule is on.
 * On any hit, entity or block, it removes itself.
 */
package net.mcreator.thedepths.entity;

import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModGameRules;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AnglerShootEntity extends ThrowableItemProjectile {
	public AnglerShootEntity(EntityType<? extends AnglerShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the registered ANGLER_SHOOT type and records the shooter as owner, which the damage
	 * source in onHitEntity reads back.
	 */
	public AnglerShootEntity(LivingEntity shooter, Level world) {
		super(TheDepthsModEntities.ANGLER_SHOOT.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheDepthsModItems.GLEEMSHARD.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// With the rule off the shot still hits and still vanishes; it simply deals no damage.
		if (level().getGameRules().getBoolean(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE))
			result.getEntity().hurt(damageSources().thrown(this, getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the entity; clients drop it when the server despawns it.
		if (!level().isClientSide())
			discard();
	}
}
