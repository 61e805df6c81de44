/*
 * Plugs GrinderBlockModel into GeckoLib's block renderer and chooses the render type its texture
 * is drawn with.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.GrinderTileEntity;
import net.mcreator.health_and_disease.block.model.GrinderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the grinder tile entity, using GrinderBlockModel for geometry and animation.
 */
public class GrinderTileRenderer extends GeoBlockRenderer<GrinderTileEntity> {
	public GrinderTileRenderer() {
		super(new GrinderBlockModel());
	}

	@Override
	public RenderType getRenderType(GrinderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer looks up for the entity; the
		// texture and buffer source passed in go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
