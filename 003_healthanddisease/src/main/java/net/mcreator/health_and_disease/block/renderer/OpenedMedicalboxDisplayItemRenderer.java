/*
 * GeckoLib item renderer that draws OpenedMedicalboxDisplayItem through one
 * OpenedMedicalboxDisplayModel, which the constructor creates and every render call then reuses
 * for geometry and animation.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.OpenedMedicalboxDisplayItem;
import net.mcreator.health_and_disease.block.model.OpenedMedicalboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OpenedMedicalboxDisplayItemRenderer extends GeoItemRenderer<OpenedMedicalboxDisplayItem> {
	public OpenedMedicalboxDisplayItemRenderer() {
		super(new OpenedMedicalboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(OpenedMedicalboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the animatable instead of the texture
		// parameter, so the texture the model reports always wins and the buffer source is not
		// consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
