/*
 * Binds each of the sixteen particle types from KiniroFlowerModParticleTypes to the provider of
 * its client particle class. The game uses these to build a particle whenever one of those types
 * is spawned. The handler runs once on the mod event bus while the client sets up its particle
 * providers. That happens after the registries are filled, so every RegistryObject.get() here
 * resolves.
 */
package net.mcreator.kiniroflower.init;

import net.mcreator.kiniroflower.client.particle.CalyxAjisaiParticle;
import net.mcreator.kiniroflower.client.particle.CalyxAnemoneParticle;
import net.mcreator.kiniroflower.client.particle.GoldParticleParticle;
import net.mcreator.kiniroflower.client.particle.GoldenLightParticle;
import net.mcreator.kiniroflower.client.particle.GoldenRingParticle;
import net.mcreator.kiniroflower.client.particle.KiniroFixedParticle;
import net.mcreator.kiniroflower.client.particle.KiniroParticle;
import net.mcreator.kiniroflower.client.particle.KiniroSmallParticle;
import net.mcreator.kiniroflower.client.particle.PetalCosmosParticle;
import net.mcreator.kiniroflower.client.particle.PetalPlumPinkParticle;
import net.mcreator.kiniroflower.client.particle.PetalPlumWhiteParticle;
import net.mcreator.kiniroflower.client.particle.PetalRoseParticle;
import net.mcreator.kiniroflower.client.particle.PetalSakuraParticle;
import net.mcreator.kiniroflower.client.particle.PetalSunflowerParticle;
import net.mcreator.kiniroflower.client.particle.PetalSunflowerinstantParticle;
import net.mcreator.kiniroflower.client.particle.SunflowerLightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * particle classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KiniroFlowerModParticles {
	/**
	 * The handler is static because a class-level event bus subscriber is registered without an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method references are stored here, not called. The particle engine calls one later
		// each time a particle of the paired type is created.
		event.register(KiniroFlowerModParticleTypes.KINIRO.get(), KiniroParticle::provider);
		event.register(KiniroFlowerModParticleTypes.PETAL_SAKURA.get(), PetalSakuraParticle::provider);
		event.register(KiniroFlowerModParticleTypes.PETAL_ROSE.get(), PetalRoseParticle::provider);
		event.register(KiniroFlowerModParticleTypes.PETAL_SUNFLOWER.get(), PetalSunflowerParticle::provider);
		event.register(KiniroFlowerModParticleTypes.CALYX_ANEMONE.get(), CalyxAnemoneParticle::provider);
		event.register(KiniroFlowerModParticleTypes.CALYX_AJISAI.get(), CalyxAjisaiParticle::provider);
		event.register(KiniroFlowerModParticleTypes.SUNFLOWER_LIGHT.get(), SunflowerLightParticle::provider);
		event.register(KiniroFlowerModParticleTypes.PETAL_SUNFLOWERINSTANT.get(), PetalSunflowerinstantParticle::provider);
		event.register(KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), KiniroSmallParticle::provider);
		// GOLD_PARTICLE is the one type with the limiter override, but its provider is bound
		// exactly like the rest.
		event.register(KiniroFlowerModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.register(KiniroFlowerModParticleTypes.PETAL_COSMOS.get(), PetalCosmosParticle::provider);
		event.register(KiniroFlowerModParticleTypes.GOLDEN_LIGHT.get(), GoldenLightParticle::provider);
		event.register(KiniroFlowerModParticleTypes.KINIRO_FIXED.get(), KiniroFixedParticle::provider);
		event.register(KiniroFlowerModParticleTypes.GOLDEN_RING.get(), GoldenRingParticle::provider);
		event.register(KiniroFlowerModParticleTypes.PETAL_PLUM_WHITE.get(), PetalPlumWhiteParticle::provider);
		// A type missing from this list would still be registered, but the client would have no
		// factory for it. Spawning it would then produce no particle.
		event.register(KiniroFlowerModParticleTypes.PETAL_PLUM_PINK.get(), PetalPlumPinkParticle::provider);
	}
}
