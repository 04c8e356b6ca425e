// Stand-in for Minecraft's ListTag: a list of saved data nodes.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) {
		return i < size() && get(i) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
