/*
 * Runs the mod's client side in a client level attached to the game instance and checks three
 * client features. Each of the mod's 16 particle types must have a provider that builds a particle
 * class named after its id, draws the matching sprite, moves by its velocity and is removed after
 * its lifetime. The clover, oxalis and sakura-leaf blocks must take biome tints from the block
 * colour handlers. The kiniro sunflower's animation tick must spawn one sparkle at its block's
 * centre. startClient runs before each test, so the mod is loaded and this level is set before the
 * particle engine is used.
 */
package net.mcreator.kiniroflower.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.KiniroFlowerMod;
import net.mcreator.kiniroflower.client.particle.KiniroParticle;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class KiniroFlowerClientTest {
	private final ClientLevel level = new ClientLevel(Level.f_46428_);
	private final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	@BeforeEach
	void startClient() {
		ModLoader.load(Dist.CLIENT);
		Minecraft.m_91087_().setLevel(level);
	}

	@Test
	void everyParticleHasItsProviderAndDescriptionAndEndsAfterItsLifetime() {
		List<ResourceLocation> ids = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(KiniroFlowerMod.MODID)).toList();
		assertEquals(16, ids.size());
		for (ResourceLocation id : ids) {
			// Each type is spawned at x = 0 with x velocity 0.1, so after one engine tick the
			// particle's x must be 0.1. The size check relies on the previous id's particle having
			// already ended.
			level.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0.1, 0, 0);
			assertEquals(1, engine.particles().size(), id.toString());
			Particle particle = engine.particles().get(0);
			String name = "";
			// Builds the expected class name from the id path by capitalising each
			// underscore-separated word and joining them. For example, "gold_particle" gives
			// "GoldParticle", and the check then expects "GoldParticleParticle". A path with an
			// empty word, such as one with a double underscore, would make charAt(0) throw.
			for (String word : id.m_135815_().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			assertEquals(new ResourceLocation(KiniroFlowerMod.MODID, "particle/" + id.m_135815_()), ((TextureSheetParticle) particle).sprite().name(), id + " is drawn as its description says");
			// This is the first tick. The loop then adds lifetime - 2 more, so the particle has
			// had lifetime - 1 ticks and must still exist, and the next tick removes it. For
			// example, with a lifetime of 5 it survives 4 ticks and is gone after the fifth.
			engine.m_107388_();
			assertEquals(0.1, particle.position().f_82479_, 1e-9, id + " moves by its velocity");
			for (int tick = 2; tick < particle.lifetime(); tick++)
				engine.m_107388_();
			assertEquals(1, engine.particles().size(), id + " lives until its lifetime");
			engine.m_107388_();
			assertEquals(0, engine.particles().size(), id + " ends after its lifetime");
		}
	}

	@Test
	void cloverAndOxalisGrassTakeTheGrassTintAndSakuraLeavesTheFoliageTint() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		// The biome gets two distinct colours. The assertions below expect the first for the four
		// grass blocks and the second for the sakura leaves, so a handler that read the wrong one
		// would fail.
		level.biome = Holder.m_205709_(new Biome(0.5f, 0x123456, 0x654321));
		BlockPos pos = new BlockPos(1, 64, 1);
		List<RegistryObject<Block>> grass = List.of(KiniroFlowerModBlocks.WHITE_CLOVER_GRASS, KiniroFlowerModBlocks.TRAMPLED_WHITE_CLOVER_GRASS,
				KiniroFlowerModBlocks.OXALIS_GRASS, KiniroFlowerModBlocks.TRAMPLED_OXALIS_GRASS);
		for (RegistryObject<Block> block : grass) {
			assertEquals(0x123456, colors.m_92577_(block.get().m_49966_(), level, pos, 0), block.getId().toString());
			// With no level or position, the handler falls back to the default grass colour for
			// temperature 0.5 and downfall 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(block.get().m_49966_(), null, null, 0));
		}
		for (RegistryObject<Block> block : List.of(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_3, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_4, KiniroFlowerModBlocks.SAKURA_LEAVES_HA_5)) {
			assertEquals(0x654321, colors.m_92577_(block.get().m_49966_(), level, pos, 0), block.getId().toString());
			// Without a level or position, the leaves likewise fall back to the default foliage
			// colour.
			assertEquals(FoliageColor.m_46106_(), colors.m_92577_(block.get().m_49966_(), null, null, 0));
		}
		// Seven handlers in all: the four grass blocks and the three leaf variants above.
		// SAKURA_LEAVES_HA_2 has no handler, and the next line expects its colour to come back as
		// -1.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream().filter(colors::hasHandler).count());
		assertEquals(-1, colors.m_92577_(KiniroFlowerModBlocks.SAKURA_LEAVES_HA_2.get().m_49966_(), level, pos, 0));
	}

	@Test
	void kiniroSunflowerSparklesAtItsCentre() {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, KiniroFlowerModBlocks.KINIRO_SUNFLOWER.get().m_49966_(), 3);
		level.animateTick(pos);
		assertEquals(1, engine.particles().size());
		Particle particle = assertInstanceOf(KiniroParticle.class, engine.particles().get(0));
		// The sunflower sits at (2, 64, 3), and the sparkle appears half a block in on each axis,
		// at (2.5, 64.5, 3.5).
		assertEquals(2.5, particle.position().f_82479_);
		assertEquals(64.5, particle.position().f_82480_);
		assertEquals(3.5, particle.position().f_82481_);
	}
}
