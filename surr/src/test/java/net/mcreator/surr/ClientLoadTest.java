/*
 * Checks what a client load of the mod adds: creative tab contents, entity renderers and their
 * textures, model layers and sounds. load() runs once and fills the static loader that every test
 * reads. The loader's report, draw and sounds methods print to a PrintStream, which run captures
 * as a string for the tests to match line by line. renderer builds the renderer for an entity type
 * from a context, so a test can read which layers that renderer baked.
 */
package net.mcreator.surr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.surr.client.model.ModelCustomModel;
import net.mcreator.surr.client.model.Modelfr;
import net.mcreator.surr.client.model.Modelfrogit;
import net.mcreator.surr.client.model.Modellv2;
import net.mcreator.surr.client.model.Modelsans;
import net.mcreator.surr.client.model.Modelundyne;
import net.mcreator.surr.entity.NapstablookEntity;
import net.mcreator.surr.init.SurrModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as a client loads it. */
class ClientLoadTest {
	/**
	 * Set once before any test runs and only read afterwards, so all tests see the same loaded
	 * state.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Reuses the server test's loading path and changes only the dist.
		loader = ServerLoadTest.load(Dist.CLIENT);
	}

	/**
	 * Lets a loader method that writes to a PrintStream, such as loader::report, be passed to run.
	 */
	interface Step {
		void run(PrintStream out) throws Exception;
	}

	/**
	 * Runs the step against an in-memory buffer and returns everything it printed, decoded with
	 * the platform default charset.
	 */
	static String run(Step step) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		step.run(new PrintStream(out));
		return out.toString();
	}

	@Test
	void eachVanillaTabHoldsExactlyItsItemsInOrder() throws Exception {
		// Only lines starting with "tab " are compared, and the list fixes both tab order and item
		// order. These hold 17 of the 20 items, so dt, dttsoul and fried_sushi must appear in no
		// vanilla tab.
		assertEquals(List.of("tab minecraft:combat: [surr:toykinfe, surr:bone_long_plastic, surr:bone_braid, surr:determination_sword]",
				"tab minecraft:spawn_eggs: [surr:frisk_spawn_egg, surr:frisklv_2_spawn_egg, surr:frogit_spawn_egg, surr:frogitfr_spawn_egg, "
						+ "surr:frisk_lv_6_spawn_egg, surr:toriel_spawn_egg, surr:napstablook_spawn_egg, surr:undyne_spawn_egg]",
				"tab minecraft:ingredients: [surr:monster_soul_lv_1, surr:determination]", "tab minecraft:tools_and_utilities: [surr:bonelong, surr:plastic]",
				"tab minecraft:food_and_drinks: [surr:sushi]"), run(loader::report).lines().filter(line -> line.startsWith("tab ")).toList());
	}

	@Test
	void everyTypeIsDrawnWithFilesThatAreInTheJar() throws Exception {
		// Nine renderer lines, one for each of the nine entity types the server test registers.
		assertEquals(9, run(loader::draw).lines().filter(line -> line.startsWith("renderer surr:")).count());
		NapstablookEntity napstablook = SurrModEntities.NAPSTABLOOK.get().m_20615_(loader.level);
		// The renderer's texture for this entity must be textures/entities/ plus the entity's own
		// getTexture() plus .png, so the two stay in step.
		assertEquals("textures/entities/" + napstablook.getTexture() + ".png", renderer(SurrModEntities.NAPSTABLOOK.get(),
				new EntityRendererProvider.Context(loader.layers.layers)).m_5478_(napstablook).path());
	}

	@Test
	void sixLayersAreRegisteredAndEachRendererBakesItsOwn() {
		// List.copyOf keeps the key set's iteration order, so this checks registration order as
		// well: undyne's layer comes first and fr's last.
		assertEquals(List.of(Modelundyne.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelsans.LAYER_LOCATION, Modelfrogit.LAYER_LOCATION,
				Modellv2.LAYER_LOCATION, Modelfr.LAYER_LOCATION), List.copyOf(loader.layers.layers.keySet()));
		// frogit and frogitfr share one layer. toriel, napstablook and undyne are absent, so their
		// renderers must bake nothing, even though undyne's layer is registered.
		Map<EntityType<?>, List<ModelLayerLocation>> baked = Map.of(SurrModEntities.FRISK.get(), List.of(ModelCustomModel.LAYER_LOCATION),
				SurrModEntities.FRISKLV_2.get(), List.of(Modellv2.LAYER_LOCATION), SurrModEntities.FRISK_LV_6.get(), List.of(Modelsans.LAYER_LOCATION),
				SurrModEntities.FROGIT.get(), List.of(Modelfrogit.LAYER_LOCATION), SurrModEntities.FROGITFR.get(), List.of(Modelfrogit.LAYER_LOCATION),
				SurrModEntities.FR.get(), List.of(Modelfr.LAYER_LOCATION));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// A fresh context for each type means context.baked holds only the layers that this
			// one renderer baked.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
			renderer(type, context);
			assertEquals(baked.getOrDefault(type, List.of()), context.baked);
		}
	}

	@Test
	void threeSoundsAreRegisteredAndSoundsJsonNamesEachWithItsFile() throws Exception {
		// The output must match exactly, trailing newline included, so an extra sound or a changed
		// order fails.
		assertEquals("sound surr:attack plays surr:sounds/attack.ogg\nsound surr:damagg plays surr:sounds/damagg.ogg\n"
				+ "sound surr:death plays surr:sounds/death.ogg\n", run(loader::sounds));
	}

	@SuppressWarnings("unchecked")
	static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(EntityType<?> type, EntityRendererProvider.Context context) {
		// Looks up the provider stored for the type and calls it with the context to build the
		// renderer. The cast is unchecked because the map holds providers for every entity type.
		return ((EntityRendererProvider<T>) loader.renderers.renderers.get(type)).m_174009_(context);
	}
}
