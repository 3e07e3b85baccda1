// Stand-in for the host (Minecraft): registers the vanilla content, once, before mods load.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> type : new Class<?>[] { Blocks.class, Items.class, ParticleTypes.class, SoundEvents.class })
			try {
				Class.forName(type.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
