// Stand-in for Minecraft 1.20.1's Tiers: the iron tier's damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2.0F);

	public final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
