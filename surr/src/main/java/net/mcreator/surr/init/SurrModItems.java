/*
 * Declares every item in the mod in a deferred item registry. Most are plain items built from
 * their own classes; the rest are spawn eggs, each tying an entity type from SurrModEntities to
 * two colours. SurrModTabs reads these fields with get(), which works only after the item registry
 * has fired.
 */
package net.mcreator.surr.init;

import net.mcreator.surr.item.BoneBRAIDItem;
import net.mcreator.surr.item.BoneLongPlasticItem;
import net.mcreator.surr.item.BonelongItem;
import net.mcreator.surr.item.DETERMINATIONItem;
import net.mcreator.surr.item.DeterminationSwordItem;
import net.mcreator.surr.item.DtItem;
import net.mcreator.surr.item.DttsoulItem;
import net.mcreator.surr.item.FriedSushiItem;
import net.mcreator.surr.item.MonsterSoulLV1Item;
import net.mcreator.surr.item.PlasticItem;
import net.mcreator.surr.item.SushiItem;
import net.mcreator.surr.item.ToykinfeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurrModItems {
	/**
	 * Each supplier runs only when the item registry fires, so no item is built while this class
	 * loads.
	 * The string key is the item's lasting id under "surr", so renaming it leaves stacks in
	 * existing worlds unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "surr");
	/**
	 * Items with their own class receive no arguments here, so any properties they need are set
	 * inside those classes.
	 */
	public static final RegistryObject<Item> BONELONG = REGISTRY.register("bonelong", () -> new BonelongItem());
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is looked up
	 * when the egg needs it, not when the item is built. The two ints are the egg's base and spot
	 * colours; both are -65536 here, so the egg is a single colour.
	 */
	public static final RegistryObject<Item> FRISK_SPAWN_EGG = REGISTRY.register("frisk_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.FRISK, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOYKINFE = REGISTRY.register("toykinfe", () -> new ToykinfeItem());
	public static final RegistryObject<Item> FRISKLV_2_SPAWN_EGG = REGISTRY.register("frisklv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.FRISKLV_2, -65536, -65536, new Item.Properties()));
	/**
	 * Frogit uses -1 and -16777216 as its two colours, and FROGITFR below repeats the same pair,
	 * so the two eggs look alike.
	 */
	public static final RegistryObject<Item> FROGIT_SPAWN_EGG = REGISTRY.register("frogit_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.FROGIT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FROGITFR_SPAWN_EGG = REGISTRY.register("frogitfr_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.FROGITFR, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FRISK_LV_6_SPAWN_EGG = REGISTRY.register("frisk_lv_6_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.FRISK_LV_6, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_SOUL_LV_1 = REGISTRY.register("monster_soul_lv_1",
			() -> new MonsterSoulLV1Item());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BONE_LONG_PLASTIC = REGISTRY.register("bone_long_plastic",
			() -> new BoneLongPlasticItem());
	public static final RegistryObject<Item> BONE_BRAID = REGISTRY.register("bone_braid", () -> new BoneBRAIDItem());
	public static final RegistryObject<Item> DT = REGISTRY.register("dt", () -> new DtItem());
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination",
			() -> new DETERMINATIONItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> FRIED_SUSHI = REGISTRY.register("fried_sushi", () -> new FriedSushiItem());
	/**
	 * Toriel pairs -1 with -13434727, so its base and spots differ.
	 */
	public static final RegistryObject<Item> TORIEL_SPAWN_EGG = REGISTRY.register("toriel_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.TORIEL, -1, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> DETERMINATION_SWORD = REGISTRY.register("determination_sword",
			() -> new DeterminationSwordItem());
	public static final RegistryObject<Item> DTTSOUL = REGISTRY.register("dttsoul", () -> new DttsoulItem());
	/**
	 * -1 is used for both colours, so this egg is also a single colour.
	 */
	public static final RegistryObject<Item> NAPSTABLOOK_SPAWN_EGG = REGISTRY.register("napstablook_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.NAPSTABLOOK, -1, -1, new Item.Properties()));
	/**
	 * The two distinct values, -10092289 and -65536, give this egg a base colour and spots that
	 * differ.
	 */
	public static final RegistryObject<Item> UNDYNE_SPAWN_EGG = REGISTRY.register("undyne_spawn_egg",
			() -> new ForgeSpawnEggItem(SurrModEntities.UNDYNE, -10092289, -65536, new Item.Properties()));
}
