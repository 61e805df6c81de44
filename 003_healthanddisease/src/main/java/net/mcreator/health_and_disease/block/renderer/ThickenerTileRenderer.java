/*
 * GeckoLib block renderer that draws each ThickenerTileEntity through one ThickenerBlockModel,
 * created in the constructor and reused across every block it renders.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.ThickenerTileEntity;
import net.mcreator.health_and_disease.block.model.ThickenerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThickenerTileRenderer extends GeoBlockRenderer<ThickenerTileEntity> {
	public ThickenerTileRenderer() {
		super(new ThickenerBlockModel());
	}

	@Override
	public RenderType getRenderType(ThickenerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over in favour of the location the model resolves for
		// this block entity, so texture changes belong in ThickenerBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
