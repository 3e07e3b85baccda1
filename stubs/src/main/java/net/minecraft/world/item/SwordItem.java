// Stand-in for the host (Minecraft): a sword of a tier; its uses come from the tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
