// Stand-in for Minecraft's Goal: an AI behaviour; the stand-in keeps goals but never runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
