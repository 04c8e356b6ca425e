// Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and speed a held tool gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
