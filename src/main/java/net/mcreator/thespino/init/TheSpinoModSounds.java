/*
 * Registers the mod's sound events. Each entry uses one string as both its registry name and the
 * location of the sound it refers to.
 */
package net.mcreator.thespino.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpinoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_spino");
	/**
	 * The registry name and the ResourceLocation path must be the same string. Otherwise the
	 * registered entry and the sound id it carries would differ.
	 */
	public static final RegistryObject<SoundEvent> ROARTARGETSPOTTED = REGISTRY.register("roartargetspotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "roartargetspotted")));
	public static final RegistryObject<SoundEvent> STOMPING = REGISTRY.register("stomping", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "stomping")));
	public static final RegistryObject<SoundEvent> HURTSOUNDS = REGISTRY.register("hurtsounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "hurtsounds")));
	public static final RegistryObject<SoundEvent> CHASEROARS = REGISTRY.register("chaseroars", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "chaseroars")));
	/**
	 * The names are used exactly as written, including chasesounds2. Renaming one means changing
	 * the field, the key and the location together.
	 */
	public static final RegistryObject<SoundEvent> CHASESOUNDS2 = REGISTRY.register("chasesounds2", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "chasesounds2")));
	public static final RegistryObject<SoundEvent> PHONERING = REGISTRY.register("phonering", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "phonering")));
	public static final RegistryObject<SoundEvent> CHASENOISES = REGISTRY.register("chasenoises", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "chasenoises")));
	/**
	 * The key stays spelled newchaisesounds in both places, so other code must use this exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> NEWCHAISESOUNDS = REGISTRY.register("newchaisesounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "newchaisesounds")));
	/**
	 * All nine sounds use the same pattern, so a new one can copy any of these lines with its own
	 * name.
	 */
	public static final RegistryObject<SoundEvent> FINALHOPE = REGISTRY.register("finalhope", () -> SoundEvent.m_262824_(new ResourceLocation("the_spino", "finalhope")));
}
