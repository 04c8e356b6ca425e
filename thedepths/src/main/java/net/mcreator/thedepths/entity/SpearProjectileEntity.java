/*
 * Thrown spear, displayed as the spear item. It deals 6 thrown damage credited to its owner to any
 * entity it hits and removes itself on any hit.
 */
package net.mcreator.thedepths.entity;

import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SpearProjectileEntity extends ThrowableItemProjectile {
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpearProjectileEntity(LivingEntity shooter, Level world) {
		// Uses the registered SPEAR_PROJECTILE type and records the thrower as owner for the
		// damage source.
		super(TheDepthsModEntities.SPEAR_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheDepthsModItems.SPEAR.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied whatever the game rules say, unlike the angler's shot.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the spear; clients drop it when the server removes it.
		if (!level().isClientSide())
			discard();
	}
}
