package net.mcreator.surr.init;

import net.mcreator.surr.entity.FrEntity;
import net.mcreator.surr.entity.FriskEntity;
import net.mcreator.surr.entity.FriskLV6Entity;
import net.mcreator.surr.entity.Frisklv2Entity;
import net.mcreator.surr.entity.FrogitEntity;
import net.mcreator.surr.entity.FrogitfrEntity;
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
	 * Entries below reach the game only once this register is attached to the mod event bus; the
	 * "surr" namespace must match the asset paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "surr");
	public static final RegistryObject<EntityType<FriskEntity>> FRISK = register("frisk",
			EntityType.Builder.<FriskEntity>m_20704_(FriskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriskEntity::new)

					.m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<Frisklv2Entity>> FRISKLV_2 = register("frisklv_2",
			EntityType.Builder.<Frisklv2Entity>m_20704_(Frisklv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Frisklv2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrogitEntity>> FROGIT = register("frogit",
			EntityType.Builder.<FrogitEntity>m_20704_(FrogitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogitEntity::new)

					.m_20699_(0.6f, 1f));
	/**
	 * Unlike the other types, FR has no entry in init or registerAttributes and uses an update
	 * interval of 1 instead of 3.
	 */
	public static final RegistryObject<EntityType<FrEntity>> FR = register("fr",
			EntityType.Builder.<FrEntity>m_20704_(FrEntity::new, MobCategory.MISC).setCustomClientFactory(FrEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrogitfrEntity>> FROGITFR = register("frogitfr",
			EntityType.Builder.<FrogitfrEntity>m_20704_(FrogitfrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogitfrEntity::new)

					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FriskLV6Entity>> FRISK_LV_6 = register("frisk_lv_6",
			EntityType.Builder.<FriskLV6Entity>m_20704_(FriskLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriskLV6Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndyneEntity>> UNDYNE = register("undyne",
			EntityType.Builder.<UndyneEntity>m_20704_(UndyneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndyneEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TorielEntity>> TORIEL = register("toriel",
			EntityType.Builder.<TorielEntity>m_20704_(TorielEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorielEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built only when Forge fires
	 * registration, and the same name serves as both registry key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork moves these init
		// calls onto the main thread, run in this order.
		event.enqueueWork(() -> {
			FriskEntity.init();
			Frisklv2Entity.init();
			FrogitEntity.init();
			FrogitfrEntity.init();
			FriskLV6Entity.init();
			UndyneEntity.init();
			TorielEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRISK.get(), FriskEntity.createAttributes().m_22265_());
		event.put(FRISKLV_2.get(), Frisklv2Entity.createAttributes().m_22265_());
		event.put(FROGIT.get(), FrogitEntity.createAttributes().m_22265_());
		event.put(FROGITFR.get(), FrogitfrEntity.createAttributes().m_22265_());
		event.put(FRISK_LV_6.get(), FriskLV6Entity.createAttributes().m_22265_());
		event.put(UNDYNE.get(), UndyneEntity.createAttributes().m_22265_());
		event.put(TORIEL.get(), TorielEntity.createAttributes().m_22265_());
	}
}
