package net.mcreator.kiniroflower.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod bus because FMLCommonSetupEvent is fired there. On the default bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KiniroFlowerModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the chance that one inserted item raises the composter level. Four-leaf
		// items use 0.5, so they fill about twice as fast as three-leaf ones at 0.2. The shared map
		// is written on the main thread, since mods' setup handlers run in parallel.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(KiniroFlowerModItems.WHITE_CLOVER_LEAF_3.get(), 0.2f);
			ComposterBlock.f_51914_.put(KiniroFlowerModItems.WHITE_CLOVER_LEAF_4.get(), 0.5f);
			ComposterBlock.f_51914_.put(KiniroFlowerModItems.OXALIS_LEAF_3.get(), 0.2f);
			ComposterBlock.f_51914_.put(KiniroFlowerModItems.OXALIS_LEAF_4.get(), 0.5f);
		});
	}
}
