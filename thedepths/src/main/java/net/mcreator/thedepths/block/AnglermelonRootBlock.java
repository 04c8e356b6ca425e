/*
 * Attached stem of the anglermelon, the form a stem takes once it faces a grown fruit. It is
 * linked by registry keys to the anglermelonbud stem, the anglermelon fruit and the anglermelonbud
 * seed item. These are plain ids resolved later, so they must match the registered names. It has
 * no collision and breaks instantly.
 */
package net.mcreator.thedepths.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnglermelonRootBlock extends AttachedStemBlock {
	public AnglermelonRootBlock() {
		super(ResourceKey.create(Registries.BLOCK, new ResourceLocation("the_depths", "anglermelonbud")), ResourceKey.create(Registries.BLOCK, new ResourceLocation("the_depths", "anglermelon")),
				ResourceKey.create(Registries.ITEM, new ResourceLocation("the_depths", "anglermelonbud")), BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak());
	}
}
