// Stand-in for Minecraft's TextureAtlasSprite: a named sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
