// Stand-in for the host (Minecraft): a projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	public Projectile(Level level) {
		super(level);
	}
}
