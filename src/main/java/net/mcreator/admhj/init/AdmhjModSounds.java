/*
 * Registers four sound events in the "admhj" namespace. Each supplier builds its SoundEvent from a
 * ResourceLocation whose path repeats the registry name, so the two strings on each line must stay
 * equal.
 */
package net.mcreator.admhj.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmhjModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "admhj");
	/**
	 * The lambda defers creating the event until the register runs; changing only one of the two
	 * "gj1" strings would make the registry name and the event's location disagree.
	 */
	public static final RegistryObject<SoundEvent> GJ1 = REGISTRY.register("gj1", () -> SoundEvent.m_262824_(new ResourceLocation("admhj", "gj1")));
	public static final RegistryObject<SoundEvent> GJ2 = REGISTRY.register("gj2", () -> SoundEvent.m_262824_(new ResourceLocation("admhj", "gj2")));
	public static final RegistryObject<SoundEvent> NIAN = REGISTRY.register("nian", () -> SoundEvent.m_262824_(new ResourceLocation("admhj", "nian")));
	public static final RegistryObject<SoundEvent> POH = REGISTRY.register("poh", () -> SoundEvent.m_262824_(new ResourceLocation("admhj", "poh")));
}
