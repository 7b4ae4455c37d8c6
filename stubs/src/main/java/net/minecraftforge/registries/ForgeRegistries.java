// Stand-in for Forge 47's ForgeRegistries: the game's registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.create("sound_event");
	public static final Registry<Item> ITEMS = Registry.create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.create("entity_type");
}
