/*
 * Declares the mod's sixteen particle types in one deferred register under the "kiniro_flower"
 * namespace, each held as a RegistryObject that KiniroFlowerModParticles later resolves with
 * .get() to bind a client factory. The register creates nothing on its own: the suppliers run only
 * once it is attached to the mod event bus and registration fires, and calling .get() on any entry
 * before then throws.
 */
package net.mcreator.kiniroflower.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiniroFlowerModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id, so each entry below is registered
	 * as kiniro_flower:<name>.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"kiniro_flower");
	/**
	 * Each name must be unique within this register, or registration fails with a clash. Passing
	 * false keeps the client's normal particle limiting for this type.
	 */
	public static final RegistryObject<SimpleParticleType> KINIRO = REGISTRY.register("kiniro", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETAL_SAKURA = REGISTRY.register("petal_sakura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETAL_ROSE = REGISTRY.register("petal_rose", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETAL_SUNFLOWER = REGISTRY.register("petal_sunflower", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CALYX_ANEMONE = REGISTRY.register("calyx_anemone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CALYX_AJISAI = REGISTRY.register("calyx_ajisai", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUNFLOWER_LIGHT = REGISTRY.register("sunflower_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETAL_SUNFLOWERINSTANT = REGISTRY.register("petal_sunflowerinstant",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KINIRO_SMALL = REGISTRY.register("kiniro_small", () -> new SimpleParticleType(false));
	/**
	 * This is the only entry here that passes true, so its particles skip the client's particle
	 * limiter and can still appear where particles of the other types would be dropped.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PETAL_COSMOS = REGISTRY.register("petal_cosmos", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_LIGHT = REGISTRY.register("golden_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KINIRO_FIXED = REGISTRY.register("kiniro_fixed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETAL_PLUM_WHITE = REGISTRY.register("petal_plum_white", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETAL_PLUM_PINK = REGISTRY.register("petal_plum_pink", () -> new SimpleParticleType(false));
}
