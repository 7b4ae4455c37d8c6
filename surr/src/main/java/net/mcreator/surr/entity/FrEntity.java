/*
 * Arrow-based entity for the fr type; the packet constructor ignores the packet and takes its type
 * from SurrModEntities.FR, so that type must already be bound.
 */
package net.mcreator.surr.entity;

import net.mcreator.surr.init.SurrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrEntity extends AbstractArrow {
	public FrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurrModEntities.FR.get(), world);
	}

	public FrEntity(EntityType<FrEntity> type, Level world) {
		super(type, world);
	}
}
