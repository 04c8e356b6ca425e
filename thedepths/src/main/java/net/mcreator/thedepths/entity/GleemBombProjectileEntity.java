/*
 * Thrown gleem bomb, shown as the gleembomb item. On hitting anything it explodes on the server at
 * the hit point and removes itself.
 */
package net.mcreator.thedepths.entity;

import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class GleemBombProjectileEntity extends ThrowableItemProjectile {
	public GleemBombProjectileEntity(EntityType<? extends GleemBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GleemBombProjectileEntity(LivingEntity shooter, Level world) {
		// Uses the registered GLEEM_BOMB_PROJECTILE type and records the thrower as owner.
		super(TheDepthsModEntities.GLEEM_BOMB_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheDepthsModItems.GLEEMBOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			Vec3 at = result.getLocation();
			// Power 2 explosion with TNT interaction, so block breaking follows the level's TNT
			// rules; this projectile is passed as the source.
			level().explode(this, at.x, at.y, at.z, 2f, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
