/*
 * GeckoLib block renderer that draws Grinder2TileEntity blocks through one Grinder2BlockModel,
 * made once in the constructor and shared by every block this renderer draws.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.entity.Grinder2TileEntity;
import net.mcreator.health_and_disease.block.model.Grinder2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Grinder2TileRenderer extends GeoBlockRenderer<Grinder2TileEntity> {
	public Grinder2TileRenderer() {
		super(new Grinder2BlockModel());
	}

	@Override
	public RenderType getRenderType(Grinder2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over; m_110473_ is fed the location the model resolves
		// for this block entity, so changing the texture means changing the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
