// Stand-in for the host (Minecraft): a shulker's bullet.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ShulkerBullet extends Projectile {
	public ShulkerBullet(Level level) {
		super(level);
	}
}
