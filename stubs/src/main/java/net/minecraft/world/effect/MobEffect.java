// Stand-in for the host (Minecraft): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
