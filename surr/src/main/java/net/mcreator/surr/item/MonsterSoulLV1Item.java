/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.surr.item;

import net.minecraft.world.item.Item;

public class MonsterSoulLV1Item extends Item {
	public MonsterSoulLV1Item() {
		super(new Item.Properties());
	}
}
