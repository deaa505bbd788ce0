/*
 * Defines a neutral mob effect with colour value -1 whose m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.thespino.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LookedMobEffect extends MobEffect {
	public LookedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_spino.looked";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
