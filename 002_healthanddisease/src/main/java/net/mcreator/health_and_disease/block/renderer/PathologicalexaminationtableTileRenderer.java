/*
 * Draws PathologicalexaminationtableTileEntity blocks through GeckoLib. A
 * PathologicalexaminationtableBlockModel given to the superclass holds the shape, and each render
 * type comes from the entity's texture location.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.PathologicalexaminationtableTileEntity;
import net.mcreator.health_and_disease.block.model.PathologicalexaminationtableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PathologicalexaminationtableTileRenderer extends GeoBlockRenderer<PathologicalexaminationtableTileEntity> {
	public PathologicalexaminationtableTileRenderer() {
		super(new PathologicalexaminationtableBlockModel());
	}

	@Override
	public RenderType getRenderType(PathologicalexaminationtableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// Only the animatable matters here: its texture is looked up with getTextureLocation,
		// while the texture, bufferSource and partialTick arguments are left out of the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
