// Stand-in for Forge's mod loader: loads one mod jar (or classes folder) as Forge does, fires its
// events and prints what the mod put into the game; on the client it also draws each entity type.
// Run: java -cp <stubs jar> net.minecraftforge.fml.ModLoader <mod jar> client|server
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public final IEventBus bus = IEventBus.create();
	public final Level level = new Level();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, Set<Item>> tabs = new LinkedHashMap<>();
	private final Path modFile, root;
	private final Dist dist;

	public ModLoader(Path modFile, Dist dist) throws IOException {
		this.modFile = modFile;
		this.root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		this.dist = dist;
	}

	public static void main(String[] args) {
		try {
			ModLoader loader = new ModLoader(Path.of(args[0]), switch (args[1]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("the side is client or server, not " + args[1]);
			});
			loader.load();
			loader.report(System.out);
		} catch (Throwable e) {
			System.err.println("Loading failed:");
			for (Throwable cause = e; cause != null; cause = cause.getCause())
				System.err.println("  " + cause);
			System.exit(1);
		}
	}

	public void load() throws Exception {
		construct();
		register();
		bus.post(new EntityAttributeCreationEvent());
		setup();
		if (dist == Dist.CLIENT)
			client();
	}

	/** Finds the @Mod class of the id in mods.toml, constructs it and registers its mod-bus subscribers. */
	public void construct() throws Exception {
		// Only the first modId in mods.toml is used, while Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Like Forge, read the annotations from the bytes first, so that no client class loads on a server.
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				// Takes only mod-bus subscribers; Forge also registers game-bus subscribers on its
				// game event bus, which this loader leaves out.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId.group(1));
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
	}

	public void register() {
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			bus.post(new RegisterEvent(registry));
	}

	public void setup() {
		bus.post(new FMLCommonSetupEvent()).queued.forEach(Runnable::run);
	}

	@SuppressWarnings("unchecked")
	public void client() throws IllegalAccessException {
		bus.post(layers);
		bus.post(renderers);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			// Each listed tab is built once here during load, while the game builds tab contents
			// later, when it fills the creative menu.
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}

	public void report(PrintStream out) throws IOException {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			out.printf("entity %s: %s, %s x %s, fireImmune=%s, trackingRange=%d, updateInterval=%d, attributes=%s, spawn=%s%n", id,
					type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval,
					attributes == null ? null : attributes.values, SpawnPlacements.PLACEMENTS.get(type));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String text = "item " + id;
			if (item instanceof ForgeSpawnEggItem egg)
				text += ": spawn egg of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + ", colours " + egg.m_43211_(0) + " " + egg.m_43211_(1);
			if (item.m_41473_() != null)
				text += ": food, nutrition " + item.m_41473_().nutrition;
			if (item instanceof SwordItem sword)
				text += ": sword, damage " + sword.m_43299_();
			out.println(text);
		});
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> out.println("sound " + id));
		if (dist != Dist.CLIENT)
			return;
		tabs.forEach((tab, items) -> out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		layers.layers.forEach((layer, definition) -> out.println("layer " + layer));
		draw(out);
		sounds(out);
	}

	/** Draws each entity type once, as the game would; fails on a missing renderer or asset. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void draw(PrintStream out) {
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.entries.entrySet()) {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.renderers.get(type.getValue());
			if (provider == null)
				throw new IllegalStateException("No renderer for entity type " + type.getKey());
			EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
			Entity entity = type.getValue().m_20615_(level);
			String text = "renderer " + type.getKey() + ": " + renderer.getClass().getSimpleName() + ", texture " + asset(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				text += ", geometry " + asset(model.getModelResource(entity)) + ", animation " + asset(model.getAnimationResource(entity));
			}
			out.println(text);
		}
	}

	/** Finds each sound in sounds.json and its files in the jar, as the client's sound manager does. */
	public void sounds(PrintStream out) throws IOException {
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			ResourceLocation id = sound.m_11660_();
			String json = Files.readString(root.resolve("assets/" + id.namespace() + "/sounds.json"));
			Matcher entry = Pattern.compile("\"" + Pattern.quote(id.path()) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (!entry.find())
				throw new IllegalStateException("sounds.json has no entry for " + id);
			Matcher file = Pattern.compile("\"(?:([a-z0-9_.-]+):)?([^\"]+)\"").matcher(entry.group(1));
			while (file.find())
				out.println("sound " + id + " plays " + asset(new ResourceLocation(file.group(1) == null ? "minecraft" : file.group(1), "sounds/" + file.group(2) + ".ogg")));
		}
	}

	private ResourceLocation asset(ResourceLocation asset) {
		if (!Files.exists(root.resolve("assets/" + asset.namespace() + "/" + asset.path())))
			throw new IllegalStateException("The mod jar has no asset " + asset);
		return asset;
	}
}
