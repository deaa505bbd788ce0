// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0), f_19591_ = new MobEffect(null, 0);
}
