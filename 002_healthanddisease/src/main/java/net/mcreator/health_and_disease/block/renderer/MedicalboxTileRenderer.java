/*
 * Draws MedicalboxTileEntity blocks via GeckoLib. The constructor supplies a MedicalboxBlockModel
 * for geometry, and each call derives the render type from that entity's texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.MedicalboxTileEntity;
import net.mcreator.health_and_disease.block.model.MedicalboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MedicalboxTileRenderer extends GeoBlockRenderer<MedicalboxTileEntity> {
	public MedicalboxTileRenderer() {
		super(new MedicalboxBlockModel());
	}

	@Override
	public RenderType getRenderType(MedicalboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The choice ignores the passed texture, bufferSource and partialTick and depends only on
		// getTextureLocation for the given entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
