/*
 * Entry point of the surr mod: the constructor takes the mod event bus from the loading context
 * and passes it to the register method of the sound, item, entity and tab registries, so their
 * entries can be created when the registry events fire.
 */
package net.mcreator.surr;

import net.mcreator.surr.init.SurrModEntities;
import net.mcreator.surr.init.SurrModItems;
import net.mcreator.surr.init.SurrModSounds;
import net.mcreator.surr.init.SurrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("surr")
public class SurrMod {
	public SurrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurrModSounds.REGISTRY.register(bus);
		SurrModItems.REGISTRY.register(bus);
		SurrModEntities.REGISTRY.register(bus);
		SurrModTabs.REGISTRY.register(bus);
	}
}
