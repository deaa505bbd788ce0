// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

import java.util.HashMap;
import java.util.function.Function;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> {
	/**
	 * Only stores the factory; Forge calls it with loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) { put(type, provider::apply); }
}
