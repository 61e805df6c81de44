/*
 * Renders MedicalboxDisplayItem through GeckoLib. The shape comes from a MedicalboxDisplayModel
 * handed over in the constructor, and every draw uses a render type built from the item's texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.MedicalboxDisplayItem;
import net.mcreator.health_and_disease.block.model.MedicalboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MedicalboxDisplayItemRenderer extends GeoItemRenderer<MedicalboxDisplayItem> {
	public MedicalboxDisplayItemRenderer() {
		super(new MedicalboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(MedicalboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation(animatable) rather than the texture
		// argument, so only the model's texture lookup decides this render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
