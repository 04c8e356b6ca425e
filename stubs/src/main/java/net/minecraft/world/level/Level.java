// Stand-in for Minecraft's Level: the blocks, block entities and entities of one dimension, on one side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private float rainLevel;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, GameRules gameRules) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.gameRules = gameRules;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public boolean isRaining() {
		return rainLevel > 0.2f;
	}

	public void setRainLevel(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	// Only the chunks within 10 of the origin's chunk count as loaded.
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX() >> 4) <= 10 && Math.abs(pos.getZ() >> 4) <= 10;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	// Replaces the block, its block entity when the block changes, and tells the six neighbours.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so every call tells the neighbours and no position is refused for
		// being outside the build height, where Minecraft acts on the flag bits and that limit.
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			old.onRemove(this, pos, state, false);
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			}
			state.onPlace(this, pos, old, false);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			getBlockState(neighbour).neighborChanged(this, neighbour, state.getBlock(), pos, false);
		}
		return true;
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		// Reads only each neighbour's own signal, while Minecraft also counts power passed through
		// solid neighbouring blocks.
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always leaves air and ignores moving, while Minecraft puts back the fluid that was at
		// the position.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public RegistryAccess registryAccess() {
		// Gives an empty registry access, unlike Minecraft, whose levels give the game's
		// registries.
		return RegistryAccess.EMPTY;
	}

	// The provider that RegisterCapabilitiesEvent registered for the type of the block entity there.
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		Map<?, ?> providers = blockEntity == null ? null : (Map<?, ?>) StandInLoader.CAPABILITIES.get(blockEntity.getType());
		Object provider = providers == null ? null : providers.get(capability);
		return provider == null ? null : ((ICapabilityProvider<BlockEntity, C, T>) provider).getCapability(blockEntity, context);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	// Recorded so that it can be seen; nothing is broken or hurt.
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
}
