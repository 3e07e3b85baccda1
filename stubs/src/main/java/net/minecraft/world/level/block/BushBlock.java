// Stand-in for the host (Minecraft): a plant growing on the ground.
package net.minecraft.world.level.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
