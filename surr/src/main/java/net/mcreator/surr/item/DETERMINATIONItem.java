/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.surr.item;

import net.minecraft.world.item.Item;

public class DETERMINATIONItem extends Item {
	public DETERMINATIONItem() {
		super(new Item.Properties());
	}
}
