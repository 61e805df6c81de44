// Stand-in for Minecraft's Level: one world kept in maps (blocks, block entities, entities), with
// time, weather, scheduled block ticks and block-entity tickers. Sounds and particles are printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final PriorityQueue<ScheduledTick> scheduled = new PriorityQueue<>();
	private final RecipeManager recipeManager = new RecipeManager();

	private record ScheduledTick(long time, long order, BlockPos pos, Block block) implements Comparable<ScheduledTick> {
		@Override
		public int compareTo(ScheduledTick o) {
			return time != o.time ? Long.compare(time, o.time) : Long.compare(order, o.order);
		}
	}

	private long tickOrder;

	/**
	 * The dimension key is dropped here, while Minecraft's Level keeps it.
	 */
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
	}

	public void log(String line) {
		if (server != null)
			server.log(line);
	}

	/**
	 * This stub returns false for every level, while Minecraft's Level returns a value set for
	 * each level.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public void m_46710_(long time) {
		levelData.setDayTime(time);
	}

	/**
	 * Minecraft decides this from the dimension's sky darkness; this stub reads only the day time
	 * and one level-data flag.
	 */
	public boolean m_46461_() {
		long t = levelData.m_6792_() % 24000L;
		return !(levelData.m_6533_() && t > 12010) && (t < 12542 || t > 23460);
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Replaces the block: onRemove of the old one, the block entity, then onPlace of the new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbours are notified, while in Minecraft the flags
		// decide which updates are sent.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && (old.m_60734_() != state.m_60734_() || !state.m_155947_())) {
			be.m_7651_();
			blockEntities.remove(pos);
			be = null;
		}
		if (be != null)
			be.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				m_151523_(created);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		blockEntities.put(be.m_58899_(), be);
		be.onLoad();
	}

	/**
	 * This stub always returns true, even for an entity already in the list, while Minecraft can
	 * refuse an entity and return false.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && box.intersectsEntity(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_6095_().m_20678_(), e.m_6095_().m_20679_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/**
	 * Any stored block higher up in the same column hides the sky here, whatever its shape;
	 * Minecraft reads the sky light at the position.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/**
	 * The position is ignored and only a client flag decides, while Minecraft checks that the
	 * position's chunk is loaded.
	 */
	@Override
	public boolean m_46749_(BlockPos pos) {
		return !net.minecraft.client.Minecraft.m_91087_().actingAsClient;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound: " + sound + " (" + source + ") at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("sound: " + sound + " (" + source + ") at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log("particle: " + particle.m_6012_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(m_46467_() + delay, tickOrder++, pos.m_7949_(), block));
	}

	/** One game tick of the world: time, scheduled block ticks, block-entity tickers, entities. */
	public void tickLevel() {
		levelData.setGameTime(levelData.m_6793_() + 1);
		levelData.setDayTime(levelData.m_6792_() + 1);
		while (!scheduled.isEmpty() && scheduled.peek().time() <= m_46467_()) {
			ScheduledTick t = scheduled.poll();
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block() && this instanceof net.minecraft.server.level.ServerLevel serverLevel)
				t.block().m_213897_(state, serverLevel, t.pos(), random);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && e.m_6084_())
				e.m_8119_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(BlockEntity be) {
		if (be.m_58901_() || !(be.m_58900_().m_60734_() instanceof EntityBlock block))
			return;
		BlockEntityTicker ticker = block.m_142354_(this, be.m_58900_(), be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}
}
