/*
 * Draws ExtractorTileEntity blocks through GeckoLib. Geometry comes from an ExtractorBlockModel
 * created in the constructor, and the render type is picked per call from that entity's texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.ExtractorTileEntity;
import net.mcreator.health_and_disease.block.model.ExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractorTileRenderer extends GeoBlockRenderer<ExtractorTileEntity> {
	public ExtractorTileRenderer() {
		super(new ExtractorBlockModel());
	}

	@Override
	public RenderType getRenderType(ExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable feeds this choice: the texture is looked up again through
		// getTextureLocation, and the other three parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
