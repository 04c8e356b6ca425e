// Stand-in for Minecraft's DamageSources: makes the damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
