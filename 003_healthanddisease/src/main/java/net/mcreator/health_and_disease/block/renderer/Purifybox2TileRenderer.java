/*
 * GeckoLib block renderer that draws Purifybox2TileEntity blocks through one Purifybox2BlockModel,
 * built in the constructor and shared by every block it draws.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.Purifybox2TileEntity;
import net.mcreator.health_and_disease.block.model.Purifybox2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Purifybox2TileRenderer extends GeoBlockRenderer<Purifybox2TileEntity> {
	public Purifybox2TileRenderer() {
		super(new Purifybox2BlockModel());
	}

	@Override
	public RenderType getRenderType(Purifybox2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture the model resolves for this block entity rather than the texture
		// argument, so the model is the one place to change what texture is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
