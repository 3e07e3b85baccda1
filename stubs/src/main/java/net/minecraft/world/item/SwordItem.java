// Stand-in for the host (Minecraft): a sword of a tier; its uses come from the tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
