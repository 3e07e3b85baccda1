// Stand-in for the host (Minecraft): a flower, with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
