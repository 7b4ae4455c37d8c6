/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.surr.item;

import net.minecraft.world.item.Item;

public class DtItem extends Item {
	public DtItem() {
		super(new Item.Properties());
	}
}
