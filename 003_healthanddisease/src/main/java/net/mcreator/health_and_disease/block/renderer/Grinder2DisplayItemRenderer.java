/*
 * GeckoLib item renderer for Grinder2DisplayItem, backed by a single Grinder2DisplayModel that the
 * constructor creates and that every later render call goes through.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.Grinder2DisplayItem;
import net.mcreator.health_and_disease.block.model.Grinder2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Grinder2DisplayItemRenderer extends GeoItemRenderer<Grinder2DisplayItem> {
	public Grinder2DisplayItemRenderer() {
		super(new Grinder2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Grinder2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than the texture
		// argument, so the model decides the texture and the buffer source is unused here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
