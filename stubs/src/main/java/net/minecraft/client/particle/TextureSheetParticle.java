// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { }
	/**
	 * Only stores the set; Minecraft picks one sprite from it.
	 */
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
	public abstract ParticleRenderType m_7556_();
}
