// Stand-in for Minecraft's Attributes: the vanilla attributes the mod's creatures use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);

	/**
	 * These are unregistered direct holders without the game's value range limits.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
