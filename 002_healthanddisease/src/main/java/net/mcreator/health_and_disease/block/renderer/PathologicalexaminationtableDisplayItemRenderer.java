/*
 * Renders PathologicalexaminationtableDisplayItem with GeckoLib. Geometry comes from a
 * PathologicalexaminationtableDisplayModel created in the constructor, and the render type is
 * built from the texture that model reports for the item.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.PathologicalexaminationtableDisplayItem;
import net.mcreator.health_and_disease.block.model.PathologicalexaminationtableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PathologicalexaminationtableDisplayItemRenderer extends GeoItemRenderer<PathologicalexaminationtableDisplayItem> {
	public PathologicalexaminationtableDisplayItemRenderer() {
		super(new PathologicalexaminationtableDisplayModel());
	}

	@Override
	public RenderType getRenderType(PathologicalexaminationtableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation(animatable), so the texture
		// parameter passed in does not change the result, and bufferSource and partialTick are
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
