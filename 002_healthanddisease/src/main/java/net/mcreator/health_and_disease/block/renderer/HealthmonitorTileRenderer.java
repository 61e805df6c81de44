/*
 * Draws HealthmonitorTileEntity blocks with GeckoLib. A HealthmonitorBlockModel fixed in the
 * constructor holds the geometry, and each render type is made from the entity's own texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.HealthmonitorTileEntity;
import net.mcreator.health_and_disease.block.model.HealthmonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HealthmonitorTileRenderer extends GeoBlockRenderer<HealthmonitorTileEntity> {
	public HealthmonitorTileRenderer() {
		super(new HealthmonitorBlockModel());
	}

	@Override
	public RenderType getRenderType(HealthmonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is re-read via getTextureLocation for this entity and the texture parameter
		// is not consulted; bufferSource and partialTick are unused too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
