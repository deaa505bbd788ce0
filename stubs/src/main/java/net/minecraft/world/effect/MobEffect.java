// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Null here; Minecraft builds a translation key.
	 */
	public String m_19481_() { return null; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
