// Stand-in for the host (Minecraft): a hoglin.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Hoglin extends LivingEntity {
	public Hoglin(Level level) {
		super(level, 40);
	}
}
