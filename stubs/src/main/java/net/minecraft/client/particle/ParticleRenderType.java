// Stand-in for the host (Minecraft client): how a particle is drawn; particles are drawn grouped
// by it.
package net.minecraft.client.particle;

/**
 * A named record here; the real one is an interface.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
