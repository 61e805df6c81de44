/*
 * GeckoLib item renderer that draws Box2DisplayItem through one Box2DisplayModel, created in the
 * constructor and reused for every render call.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.Box2DisplayItem;
import net.mcreator.health_and_disease.block.model.Box2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Box2DisplayItemRenderer extends GeoItemRenderer<Box2DisplayItem> {
	public Box2DisplayItemRenderer() {
		super(new Box2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Box2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the animatable, so the texture and
		// buffer source passed in have no effect on which texture is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
