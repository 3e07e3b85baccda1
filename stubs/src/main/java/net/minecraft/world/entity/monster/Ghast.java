// Stand-in for the host (Minecraft): a ghast.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Ghast extends LivingEntity {
	public Ghast(Level level) {
		super(level, 10);
	}
}
