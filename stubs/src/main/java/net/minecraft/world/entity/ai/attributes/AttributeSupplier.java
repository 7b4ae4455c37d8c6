// Stand-in for Minecraft 1.20.1's AttributeSupplier: attribute ids and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = values;
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		/**
		 * Unlike Minecraft, adds still work after the builder has built.
		 */
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
