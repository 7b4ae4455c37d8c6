/*
 * Declares three custom sound events under the surr namespace through a deferred register, so each
 * is built when Forge fires sound-event registration rather than when this class loads.
 */
package net.mcreator.surr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "surr");
	/**
	 * Each id repeats its registry name, so attack becomes surr:attack.
	 */
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("surr", "attack")));
	public static final RegistryObject<SoundEvent> DAMAGG = REGISTRY.register("damagg", () -> SoundEvent.m_262824_(new ResourceLocation("surr", "damagg")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("surr", "death")));
}
