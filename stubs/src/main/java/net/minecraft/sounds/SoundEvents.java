// Stand-in for the host (Minecraft): the vanilla sounds the mod plays, registered by Bootstrap.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "block.amethyst_block.step", "block.beacon.activate", "block.bell.resonate", "block.bell.use", "block.grass.break",
				"block.note_block.bell", "block.note_block.flute", "block.note_block.harp", "block.note_block.xylophone" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
