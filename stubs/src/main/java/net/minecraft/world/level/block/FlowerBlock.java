// Stand-in for the host (Minecraft): a flower, with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		// Ignores the stew effect and duration that Minecraft keeps.
		super(properties);
	}
}
