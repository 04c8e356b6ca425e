// Stand-in for Minecraft's TamableAnimal: an animal that a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Here tame just means an owner is set; the game keeps a separate tame flag.
	 */
	public boolean isTame() {
		return owner != null;
	}

	public void tame(Player player) {
		owner = player.getUUID();
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(owner);
	}
}
