/*
 * GeckoLib block renderer that draws each Box2TileEntity through one Box2BlockModel, created in
 * the constructor and shared by every block it renders.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.Box2TileEntity;
import net.mcreator.health_and_disease.block.model.Box2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box2TileRenderer extends GeoBlockRenderer<Box2TileEntity> {
	public Box2TileRenderer() {
		super(new Box2BlockModel());
	}

	@Override
	public RenderType getRenderType(Box2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; m_110473_ receives whatever getTextureLocation
		// resolves for this block entity, so the model's texture choice is the one used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
