// Stand-in for Minecraft's MenuType: makes the client-side menu of a container.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
