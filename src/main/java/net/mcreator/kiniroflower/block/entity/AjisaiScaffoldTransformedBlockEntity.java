/*
 * Block entity with no fields or overrides, bound to the AJISAI_SCAFFOLD_TRANSFORMED type from
 * KiniroFlowerModBlockEntities and built from its block's position and state.
 */
package net.mcreator.kiniroflower.block.entity;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AjisaiScaffoldTransformedBlockEntity extends BlockEntity {
	public AjisaiScaffoldTransformedBlockEntity(BlockPos position, BlockState state) {
		super(KiniroFlowerModBlockEntities.AJISAI_SCAFFOLD_TRANSFORMED.get(), position, state);
	}
}
