/*
 * PathfinderMob for the toriel type that GeckoLib draws as a GeoEntity; SurrModEntities builds it
 * through the two constructors, calls init from queued common-setup work and registers
 * createAttributes under TORIEL.
 */
package net.mcreator.surr.entity;

import net.mcreator.surr.init.SurrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class TorielEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The packet is ignored; TORIEL.get() throws if the type has not yet been bound.
	 */
	public TorielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurrModEntities.TORIEL.get(), world);
	}

	public TorielEntity(EntityType<TorielEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always returns the fixed string "toriel", whatever the entity's state.
	 */
	public String getTexture() {
		return "toriel";
	}

	/**
	 * Reads TORIEL.get(), so it only works after registration; unlike the GeoEntity monsters, the
	 * spawn check is Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurrModEntities.TORIEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
