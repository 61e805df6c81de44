/*
 * Draws BoxTileEntity blocks with GeckoLib. A BoxBlockModel given once in the constructor supplies
 * the shape, and a render type derived from the entity's texture is used.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.BoxTileEntity;
import net.mcreator.health_and_disease.block.model.BoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxTileRenderer extends GeoBlockRenderer<BoxTileEntity> {
	public BoxTileRenderer() {
		super(new BoxBlockModel());
	}

	@Override
	public RenderType getRenderType(BoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this entity and the passed-in texture
		// argument is ignored, so changing the model's texture path is what changes this result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
