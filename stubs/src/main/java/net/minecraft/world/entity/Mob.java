// Stand-in for Minecraft 1.20.1's Mob (and LivingEntity): a mob whose type got no attributes
// fails when it is made, as in the game.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type),
				() -> "No attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.knockback_resistance", 0)
				.add("generic.movement_speed", 0.7).add("generic.armor", 0).add("generic.armor_toughness", 0)
				.add("generic.follow_range", 16).add("generic.attack_knockback", 0);
	}

	// The stand-in level has no blocks or light to judge, so any spot passes.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
