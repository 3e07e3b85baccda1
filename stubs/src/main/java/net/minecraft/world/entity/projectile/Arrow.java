// Stand-in for the host (Minecraft): an arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class Arrow extends Projectile {
	public Arrow(Level level) {
		super(level);
	}
}
