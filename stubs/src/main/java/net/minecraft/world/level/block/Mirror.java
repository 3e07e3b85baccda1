// Stand-in for the host (Minecraft): a mirroring of a placed structure.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
