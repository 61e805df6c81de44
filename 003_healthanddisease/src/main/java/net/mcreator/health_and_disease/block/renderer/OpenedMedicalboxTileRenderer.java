/*
 * GeckoLib block renderer that draws OpenedMedicalboxTileEntity blocks through a single
 * OpenedMedicalboxBlockModel, created in the constructor and used for every block it draws.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.OpenedMedicalboxTileEntity;
import net.mcreator.health_and_disease.block.model.OpenedMedicalboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenedMedicalboxTileRenderer extends GeoBlockRenderer<OpenedMedicalboxTileEntity> {
	public OpenedMedicalboxTileRenderer() {
		super(new OpenedMedicalboxBlockModel());
	}

	@Override
	public RenderType getRenderType(OpenedMedicalboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; m_110473_ receives the location the model resolves for
		// this block entity, so that model is the single place where the texture is decided.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
