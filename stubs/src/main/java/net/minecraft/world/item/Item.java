// Stand-in for Minecraft 1.20.1's Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Keeps only the food setting from its Properties, unlike the game's Item.
 */
public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
