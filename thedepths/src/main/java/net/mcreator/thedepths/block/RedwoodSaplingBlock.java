/*
 * Sapling that grows into the the_depths:redwood_tree configured feature; its grower has no
 * mega-tree or flower variant, and randomTicks is what lets it grow on its own rather than only
 * through bone meal.
 */
package net.mcreator.thedepths.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSaplingBlock extends SaplingBlock {
	public RedwoodSaplingBlock() {
		super(new TreeGrower("the_depths:redwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation("the_depths", "redwood_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
