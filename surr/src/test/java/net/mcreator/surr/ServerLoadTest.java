/*
 * Loads the mod as a dedicated server and checks what it registers: nine entity types and their
 * settings, attributes and entity creation, twenty items, each spawn egg's type and colours,
 * sushi's food value, the sword's damage, and no rendering. load builds a ModLoader over
 * target/classes for a chosen dist and runs it; ClientLoadTest loads through it as well. The
 * static loader is set once before the tests, and its level is used wherever a test creates an
 * entity.
 */
package net.mcreator.surr;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.surr.entity.FrEntity;
import net.mcreator.surr.init.SurrModEntities;
import net.mcreator.surr.init.SurrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as a dedicated server loads it. */
class ServerLoadTest {
	/**
	 * Shared by every test in the class; set once before any test runs.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = load(Dist.DEDICATED_SERVER);
	}

	/** Loads the built mod through the loader, as its start does; one load per test class (and JVM). */
	static ModLoader load(Dist dist) throws Exception {
		// Reads compiled classes from target/classes, so the mod must be built before these tests
		// can pass.
		ModLoader loader = new ModLoader(Path.of("target/classes"), dist);
		loader.load();
		return loader;
	}

	@Test
	void registersNineTypesWithTheirSettings() {
		// Entries come in registration order, each as id, category, width x height, fire immunity
		// and update interval. Only fr is MISC, at 0.5x0.5 with interval 1.
		assertEquals("[surr:frisk CREATURE 1.0x1.5 true 3, surr:frisklv_2 CREATURE 0.6x1.8 true 3, surr:frogit MONSTER 0.6x1.0 false 3, "
				+ "surr:fr MISC 0.5x0.5 false 1, surr:frogitfr MONSTER 0.6x1.0 false 3, surr:frisk_lv_6 MONSTER 0.6x1.8 true 3, "
				+ "surr:toriel CREATURE 0.6x1.8 false 3, surr:napstablook MONSTER 0.6x1.8 true 3, surr:undyne MONSTER 0.6x1.8 false 3]",
				ForgeRegistries.ENTITY_TYPES.entries.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().category + " "
						+ e.getValue().width + "x" + e.getValue().height + " " + e.getValue().fireImmune + " " + e.getValue().updateInterval).toList().toString());
	}

	@Test
	void livingTypesGetAttributesAndCanBeCreated() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// fr is the only type with no default attributes; every type, fr included, must create
			// an entity whose m_6095_ returns that same type.
			assertEquals(type != SurrModEntities.FR.get(), DefaultAttributes.SUPPLIERS.containsKey(type));
			assertSame(type, type.m_20615_(loader.level).m_6095_());
		}
		// fr still creates, and what it creates is a FrEntity.
		assertInstanceOf(FrEntity.class, SurrModEntities.FR.get().m_20615_(loader.level));
	}

	@Test
	void registersAllTwentyItems() {
		// Twenty matches the twenty registrations in SurrModItems, and the namespace check
		// confirms every registered id is under surr.
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.namespace().equals("surr")));
	}

	@Test
	void eachSpawnEggHatchesItsOwnType() {
		// types and eggs line up by index: egg i must hatch types.get(i).
		List<RegistryObject<?>> types = List.of(SurrModEntities.FRISK, SurrModEntities.FRISKLV_2, SurrModEntities.FROGIT, SurrModEntities.FROGITFR,
				SurrModEntities.FRISK_LV_6, SurrModEntities.TORIEL, SurrModEntities.NAPSTABLOOK, SurrModEntities.UNDYNE);
		List<RegistryObject<?>> eggs = List.of(SurrModItems.FRISK_SPAWN_EGG, SurrModItems.FRISKLV_2_SPAWN_EGG, SurrModItems.FROGIT_SPAWN_EGG,
				SurrModItems.FROGITFR_SPAWN_EGG, SurrModItems.FRISK_LV_6_SPAWN_EGG, SurrModItems.TORIEL_SPAWN_EGG, SurrModItems.NAPSTABLOOK_SPAWN_EGG,
				SurrModItems.UNDYNE_SPAWN_EGG);
		// Colour pairs laid flat, read as colours[2*i] and colours[2*i+1]. For example, i=5
		// (toriel) reads indexes 10 and 11, giving -1 and -13434727, the values the toriel egg is
		// registered with.
		int[] colours = { -65536, -65536, -65536, -65536, -1, -16777216, -1, -16777216, -65536, -65536, -1, -13434727, -1, -1, -10092289, -65536 };
		for (int i = 0; i < eggs.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i).get();
			// The egg's type must create an entity whose type is the matching registered type, so
			// an egg wired to the wrong entity fails here.
			assertSame(types.get(i).get(), egg.getType().m_20615_(loader.level).m_6095_());
			assertArrayEquals(new int[] { colours[2 * i], colours[2 * i + 1] }, new int[] { egg.m_43211_(0), egg.m_43211_(1) });
		}
	}

	@Test
	void sushiIsFoodAndTheDeterminationSwordIsASword() {
		assertEquals(4, SurrModItems.SUSHI.get().m_41473_().nutrition);
		// 5.0 is the sword's 3 plus the iron tier's bonus of 2.
		assertEquals(5.0f, ((SwordItem) SurrModItems.DETERMINATION_SWORD.get()).m_43299_());
	}

	@Test
	void aDedicatedServerRegistersNoRendererOrLayer() {
		// Both maps stay empty on a server, while the client test sees nine renderer lines and six
		// layers.
		assertTrue(loader.renderers.renderers.isEmpty());
		assertTrue(loader.layers.layers.isEmpty());
	}
}
