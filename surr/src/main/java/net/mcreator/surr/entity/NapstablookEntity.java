/*
 * Monster for the napstablook type that GeckoLib draws as a GeoEntity; SurrModEntities builds it
 * through the two constructors, calls init from queued common-setup work and registers
 * createAttributes under NAPSTABLOOK.
 */
package net.mcreator.surr.entity;

import net.mcreator.surr.init.SurrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class NapstablookEntity extends Monster implements GeoEntity {
	/**
	 * The packet is ignored; NAPSTABLOOK.get() throws if the type has not yet been bound.
	 */
	public NapstablookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurrModEntities.NAPSTABLOOK.get(), world);
	}

	public NapstablookEntity(EntityType<NapstablookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always returns the fixed string "napstablook", whatever the entity's state.
	 */
	public String getTexture() {
		return "napstablook";
	}

	/**
	 * Reads NAPSTABLOOK.get(), so it only works after registration, and passes Monster::m_219013_
	 * as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurrModEntities.NAPSTABLOOK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
