// Stand-in.
package net.minecraft.client.renderer.entity;

public class NoopRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) { }
}
