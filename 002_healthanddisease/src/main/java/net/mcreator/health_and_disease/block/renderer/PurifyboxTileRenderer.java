/*
 * Draws PurifyboxTileEntity blocks via GeckoLib. A PurifyboxBlockModel passed in the constructor
 * supplies the shape, and each call uses a render type built from the entity's texture.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.PurifyboxTileEntity;
import net.mcreator.health_and_disease.block.model.PurifyboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurifyboxTileRenderer extends GeoBlockRenderer<PurifyboxTileEntity> {
	public PurifyboxTileRenderer() {
		super(new PurifyboxBlockModel());
	}

	@Override
	public RenderType getRenderType(PurifyboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, bufferSource and partialTick are not used; the result depends only
		// on getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
