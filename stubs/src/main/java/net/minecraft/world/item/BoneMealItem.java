// Stand-in for the host (Minecraft and Forge): bone meal. Used on a block it posts the bone meal
// event; the block grows only by what the event's handlers do.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BonemealEvent event = new BonemealEvent(context.m_43723_(), context.m_43725_(), context.m_8083_(), context.m_43725_().m_8055_(context.m_8083_()),
				context.m_43722_());
		return MinecraftForge.EVENT_BUS.post(event) ? InteractionResult.FAIL : InteractionResult.PASS;
	}
}
