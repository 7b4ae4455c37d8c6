/*
 * An iron-tier sword with the same 3 and -2.4 settings as the determination sword.
 */
package net.mcreator.surr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToykinfeItem extends SwordItem {
	public ToykinfeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
