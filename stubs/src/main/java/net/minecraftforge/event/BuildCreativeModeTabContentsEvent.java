// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent: one tab's contents, in order; the
// same item twice in a tab fails, as in the game.
package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final Set<Item> entries = new LinkedHashSet<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		if (!entries.add(item))
			throw new IllegalStateException("Tab " + tabKey + " already holds " + ForgeRegistries.ITEMS.getKey(item));
	}
}
