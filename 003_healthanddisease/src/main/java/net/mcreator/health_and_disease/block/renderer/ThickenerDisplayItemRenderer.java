/*
 * GeckoLib item renderer that draws ThickenerDisplayItem through a single ThickenerDisplayModel,
 * which the constructor creates and every later render call reuses.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.ThickenerDisplayItem;
import net.mcreator.health_and_disease.block.model.ThickenerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThickenerDisplayItemRenderer extends GeoItemRenderer<ThickenerDisplayItem> {
	public ThickenerDisplayItemRenderer() {
		super(new ThickenerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThickenerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the animatable; the texture and
		// buffer source passed in are not used, so the model alone decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
