/*
 * Renders BoxDisplayItem through GeckoLib. The constructor supplies the geometry as a
 * BoxDisplayModel, and each draw uses a render type built from that model's texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.BoxDisplayItem;
import net.mcreator.health_and_disease.block.model.BoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoxDisplayItemRenderer extends GeoItemRenderer<BoxDisplayItem> {
	public BoxDisplayItemRenderer() {
		super(new BoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(BoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter, so texture, bufferSource and partialTick have no effect on it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
