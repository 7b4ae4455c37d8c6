/*
 * Declares the mod's nine entity types in a deferred entity registry and wires two mod-bus setup
 * steps to them. Each field holds a builder that is built only when the registry fires, keyed by
 * its string id. During common setup, eight of the types run their static init on the main thread.
 * When attribute creation fires, the same eight receive their attribute sets. FR appears in
 * neither list, so here it is only registered, and SurrModEntityRenderers gives it a renderer.
 */
package net.mcreator.surr.init;

import net.mcreator.surr.entity.FrEntity;
import net.mcreator.surr.entity.FriskEntity;
import net.mcreator.surr.entity.FriskLV6Entity;
import net.mcreator.surr.entity.Frisklv2Entity;
import net.mcreator.surr.entity.FrogitEntity;
import net.mcreator.surr.entity.FrogitfrEntity;
import net.mcreator.surr.entity.NapstablookEntity;
import net.mcreator.surr.entity.TorielEntity;
import net.mcreator.surr.entity.UndyneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurrModEntities {
	/**
	 * Every type below is keyed under the "surr" namespace, so the ids become surr:frisk,
	 * surr:toriel and so on.
	 * Entries below reach the game only once this register is attached to the mod event bus; the
	 * "surr" namespace must match the asset paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"surr");
	/**
	 * Each entry follows this chain: a factory and a category, then Forge network settings
	 * (tracking range 64, an update every 3 ticks, velocity updates sent), then a client factory
	 * for spawning on the client, and finally builder calls ending with two floats. FRISK takes 1f
	 * and 1.5f there, where most others take 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<FriskEntity>> FRISK = register(
			"frisk", EntityType.Builder.<FriskEntity>m_20704_(FriskEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriskEntity::new).m_20719_()
					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<Frisklv2Entity>> FRISKLV_2 = register(
			"frisklv_2", EntityType.Builder.<Frisklv2Entity>m_20704_(Frisklv2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Frisklv2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * FROGIT, FROGITFR, FRISK_LV_6, NAPSTABLOOK and UNDYNE use the MONSTER category, while FRISK,
	 * FRISKLV_2 and TORIEL use CREATURE; the category decides which spawn group and mob cap a type
	 * counts against.
	 */
	public static final RegistryObject<EntityType<FrogitEntity>> FROGIT = register(
			"frogit", EntityType.Builder.<FrogitEntity>m_20704_(FrogitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogitEntity::new).m_20699_(0.6f, 1f));
	/**
	 * FR differs from the rest: it is MISC, it updates every tick rather than every 3, and it has
	 * no init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<FrEntity>> FR = register(
			"fr", EntityType.Builder.<FrEntity>m_20704_(FrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrogitfrEntity>> FROGITFR = register(
			"frogitfr", EntityType.Builder.<FrogitfrEntity>m_20704_(FrogitfrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogitfrEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FriskLV6Entity>> FRISK_LV_6 = register(
			"frisk_lv_6",
			EntityType.Builder.<FriskLV6Entity>m_20704_(FriskLV6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriskLV6Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorielEntity>> TORIEL = register(
			"toriel", EntityType.Builder.<TorielEntity>m_20704_(TorielEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NapstablookEntity>> NAPSTABLOOK = register(
			"napstablook", EntityType.Builder.<NapstablookEntity>m_20704_(NapstablookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NapstablookEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndyneEntity>> UNDYNE = register(
			"undyne", EntityType.Builder.<UndyneEntity>m_20704_(UndyneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndyneEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so building waits until the entity registry fires. The same
	 * registryname serves as the registry key and as the string handed to the builder's final
	 * call, for example "toriel" for surr:toriel.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// static init calls to the main thread once the event has finished.
		event.enqueueWork(() -> {
			FriskEntity.init();
			Frisklv2Entity.init();
			FrogitEntity.init();
			FrogitfrEntity.init();
			FriskLV6Entity.init();
			TorielEntity.init();
			NapstablookEntity.init();
			UndyneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after the entity types are
		// registered. Each put pairs a type with the set built from its class's
		// createAttributes(); a type left out gets no attributes from this method.
		event.put(FRISK.get(), FriskEntity.createAttributes().m_22265_());
		event.put(FRISKLV_2.get(), Frisklv2Entity.createAttributes().m_22265_());
		event.put(FROGIT.get(), FrogitEntity.createAttributes().m_22265_());
		event.put(FROGITFR.get(), FrogitfrEntity.createAttributes().m_22265_());
		event.put(FRISK_LV_6.get(), FriskLV6Entity.createAttributes().m_22265_());
		event.put(TORIEL.get(), TorielEntity.createAttributes().m_22265_());
		event.put(NAPSTABLOOK.get(), NapstablookEntity.createAttributes().m_22265_());
		event.put(UNDYNE.get(), UndyneEntity.createAttributes().m_22265_());
	}
}
