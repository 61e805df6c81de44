/*
 * Renders HealthmonitorDisplayItem with GeckoLib. HealthmonitorDisplayModel, passed to the
 * superclass at construction, provides the model, and every draw uses a render type built from
 * that item's texture location.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.HealthmonitorDisplayItem;
import net.mcreator.health_and_disease.block.model.HealthmonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HealthmonitorDisplayItemRenderer extends GeoItemRenderer<HealthmonitorDisplayItem> {
	public HealthmonitorDisplayItemRenderer() {
		super(new HealthmonitorDisplayModel());
	}

	@Override
	public RenderType getRenderType(HealthmonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) instead of the supplied
		// texture, so the bufferSource, partialTick and texture arguments do not influence it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
