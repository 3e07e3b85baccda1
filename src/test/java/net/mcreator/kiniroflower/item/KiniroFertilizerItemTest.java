/*
 * Uses KINIRO_FERTILIZER on the top face of a ground block. The use drops one flower item whose
 * tag matches the biome's temperature and sends one particle, and each test reads the outcome from
 * item entities near the ground and from sentParticles. Survival players lose one fertilizer per
 * use, creative players lose none, and a Nether biome gives neither a drop nor particles.
 */
package net.mcreator.kiniroflower.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.TestWorld;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class KiniroFertilizerItemTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets a fresh world
	 * from these fields.
	 */
	private final TestWorld world = new TestWorld();
	private final BlockPos ground = new BlockPos(0, 63, 0);

	private List<ItemEntity> drops() {
		// Collects every ItemEntity in a 10 by 10 by 10 box around the ground block. Both tests'
		// drop counts depend on the drop landing inside it.
		return world.level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true);
	}

	@Test
	void dropsOneFlowerOfTheBiomeTemperatureShowsParticlesAndUsesOneFertilizer() {
		// SNOWY_PLAINS makes the single dropped flower carry the forge:cold_flower block tag.
		world.level.biome = Biomes.SNOWY_PLAINS;
		world.set(ground, Blocks.f_50440_);
		ServerPlayer player = world.player(ground.m_7494_(), new ItemStack(KiniroFlowerModItems.KINIRO_FERTILIZER.get(), 4));
		world.useOn(player, ground, Direction.UP);
		assertEquals(1, drops().size());
		BlockItem flower = (BlockItem) drops().get(0).m_32055_().m_41720_();
		assertTrue(flower.m_40614_().m_49966_().m_204336_(BlockTags.create(new ResourceLocation("forge:cold_flower"))));
		assertSame(ParticleTypes.f_123748_, world.level.sentParticles.get(0).type());
		// Starting from a stack of 4, one use leaves 3.
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void creativePlayersKeepTheirFertilizerAndBiomesOutsideTheOverworldGiveNothing() {
		world.set(ground, Blocks.f_50440_);
		ServerPlayer player = world.player(ground.m_7494_(), new ItemStack(KiniroFlowerModItems.KINIRO_FERTILIZER.get(), 4));
		// In creative mode the stack stays at 4 after the use.
		player.m_143403_(GameType.CREATIVE);
		world.useOn(player, ground, Direction.UP);
		assertEquals(1, drops().size());
		assertEquals(4, player.m_21205_().m_41613_());

		// The biome is swapped on the same world, so the counts carry over. The drop count stays
		// at 1 and the particle list at 1, meaning the Nether use adds neither.
		world.level.biome = Biomes.NETHER_WASTES;
		world.useOn(player, ground, Direction.UP);
		assertEquals(1, drops().size());
		assertEquals(1, world.level.sentParticles.size());
	}
}
