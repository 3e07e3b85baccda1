// Stand-in for the host (Minecraft): a zombie villager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ZombieVillager extends Monster {
	public ZombieVillager(Level level) {
		super(level);
	}
}
