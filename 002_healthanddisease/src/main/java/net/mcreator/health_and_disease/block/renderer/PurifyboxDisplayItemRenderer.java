/*
 * Renders PurifyboxDisplayItem with GeckoLib. The geometry comes from a PurifyboxDisplayModel
 * fixed in the constructor, and the render type is derived from the item's texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.PurifyboxDisplayItem;
import net.mcreator.health_and_disease.block.model.PurifyboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PurifyboxDisplayItemRenderer extends GeoItemRenderer<PurifyboxDisplayItem> {
	public PurifyboxDisplayItemRenderer() {
		super(new PurifyboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurifyboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture parameter,
		// so changing the model's texture is what changes this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
