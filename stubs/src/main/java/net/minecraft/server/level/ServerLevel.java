// Stand-in for the host (Minecraft): the server's side of a level. Each tick advances the time,
// runs the scheduled block ticks that are due, gives each randomly ticking block its random tick
// with the game's default chance (3 in 4096 a tick) and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A particle sent to the clients. */
	public record SentParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticle> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<List<Object>, Long> scheduledTicks = new HashMap<>();
	private final Set<BlockPos> randomlyTicking = new HashSet<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, new HashMap<>());
	}

	/** A level whose saved data is read from and saved to the given map. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> savedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count));
		// This returns the count asked for, while the game returns how many players it was sent
		// to.
		return count;
	}

	@Override
	protected void blockChanged(BlockPos pos, BlockState state) {
		if (state.m_60734_().m_6724_(state))
			randomlyTicking.add(pos);
		else
			randomlyTicking.remove(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(List.of(pos, block), gameTime + delay);
	}

	public void save() {
		dataStorage.m_78151_();
	}

	public void tick() {
		gameTime++;
		m_8615_(m_8044_() + 1);
		// Due ticks run here in hash-map order, while the game orders them by due time, priority
		// and scheduling order.
		for (Map.Entry<List<Object>, Long> tick : new ArrayList<>(scheduledTicks.entrySet())) {
			if (tick.getValue() > gameTime)
				continue;
			scheduledTicks.remove(tick.getKey());
			BlockPos pos = (BlockPos) tick.getKey().get(0);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick.getKey().get(1))
				state.m_60734_().m_213897_(state, this, pos, f_46441_);
		}
		for (BlockPos pos : new ArrayList<>(randomlyTicking))
			if (f_46441_.m_188503_(4096) < 3)
				randomTick(pos);
		for (Entity entity : entities())
			entity.m_8119_();
	}

	/** Gives the block at the position its random tick, as the host does when it picks it. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}
}
