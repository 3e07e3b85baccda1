// Stand-in for the host (Minecraft): a ghast's fireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public LargeFireball(Level level) {
		super(level);
	}
}
