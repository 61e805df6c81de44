// Stand-in for Minecraft's RenderType: a named way of drawing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Makes a new instance on each call, where Minecraft caches one per texture and returns that
	 * same one again.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
