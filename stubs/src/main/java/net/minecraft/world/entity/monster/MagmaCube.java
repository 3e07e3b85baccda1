// Stand-in for the host (Minecraft): a magma cube.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class MagmaCube extends Slime {
	public MagmaCube(Level level) {
		super(level);
	}
}
