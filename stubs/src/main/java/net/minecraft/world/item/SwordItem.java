// Stand-in for Minecraft 1.20.1's SwordItem: its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
