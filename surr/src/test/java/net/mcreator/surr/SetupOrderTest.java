/*
 * Steps through the load by hand to check its order. Creating a living entity throws before the
 * attribute event is posted. Common setup only queues the spawn placement work, and the placements
 * appear once the queued runnables run: eight, one for each living type, none for fr.
 */
package net.mcreator.surr;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.mcreator.surr.init.SurrModEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.Test;

/** The mod's load step by step: attributes before any creation, spawn placements on the main thread. */
class SetupOrderTest {
	@Test
	void attributesComeFirstAndSetupQueuesOnePlacementForEachLivingType() throws Exception {
		// A fresh loader, not a shared one, so each step can be run and checked separately.
		ModLoader loader = new ModLoader(Path.of("target/classes"), Dist.DEDICATED_SERVER);
		loader.construct();
		loader.register();
		assertThrows(NullPointerException.class, () -> SurrModEntities.FRISK.get().m_20615_(loader.level));
		loader.bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = loader.bus.post(new FMLCommonSetupEvent());
		assertTrue(SpawnPlacements.PLACEMENTS.isEmpty());
		// Runs the queued work as the main thread would.
		setup.queued.forEach(Runnable::run);
		assertEquals(8, SpawnPlacements.PLACEMENTS.size());
		assertFalse(SpawnPlacements.PLACEMENTS.containsKey(SurrModEntities.FR.get()));
	}
}
