/*
 * Registers a single mob effect, "looked", whose behaviour lives in LookedMobEffect.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.potion.LookedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpinoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_spino");
	/**
	 * Other code reaches the effect through LOOKED.get() once registration has run.
	 */
	public static final RegistryObject<MobEffect> LOOKED = REGISTRY.register("looked", () -> new LookedMobEffect());
}
