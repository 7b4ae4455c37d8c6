/*
 * Makes an iron-tier sword: the 3 plus the iron tier's 2 gives the 5.0 damage the server test
 * checks, and -2.4 brings attack speed from 4 to 1.6.
 */
package net.mcreator.surr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeterminationSwordItem extends SwordItem {
	public DeterminationSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
