/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The listener
 * checks which tab the event is for and appends a fixed list of items. Five tabs are matched by
 * key, and any other tab gets nothing from this class.
 */
package net.mcreator.surr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurrModTabs {
	/**
	 * This is the creative-tab register under the surr namespace; like the other registers, it
	 * takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "surr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this else-if chain adds items to at most
		// one tab per call, and the items appear in that tab in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SurrModItems.TOYKINFE.get());
			tabData.m_246326_(SurrModItems.BONE_LONG_PLASTIC.get());
			tabData.m_246326_(SurrModItems.BONE_BRAID.get());
			tabData.m_246326_(SurrModItems.DETERMINATION_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SurrModItems.FRISK_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.FRISKLV_2_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.FROGIT_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.FROGITFR_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.FRISK_LV_6_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.TORIEL_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.NAPSTABLOOK_SPAWN_EGG.get());
			tabData.m_246326_(SurrModItems.UNDYNE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These two items are added only to this tab; each item in this method goes into
			// exactly one tab.
			tabData.m_246326_(SurrModItems.MONSTER_SOUL_LV_1.get());
			tabData.m_246326_(SurrModItems.DETERMINATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SurrModItems.BONELONG.get());
			tabData.m_246326_(SurrModItems.PLASTIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SurrModItems.SUSHI.get());
		}
	}
}
