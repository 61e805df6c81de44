/*
 * GeckoLib item renderer that draws Purifybox2DisplayItem through a single Purifybox2DisplayModel,
 * created in the constructor and reused for every render call.
 */
package net.mcreator.health_and_disease.block.renderer;

import net.mcreator.health_and_disease.block.display.Purifybox2DisplayItem;
import net.mcreator.health_and_disease.block.model.Purifybox2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Purifybox2DisplayItemRenderer extends GeoItemRenderer<Purifybox2DisplayItem> {
	public Purifybox2DisplayItemRenderer() {
		super(new Purifybox2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Purifybox2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// argument, so the model alone picks the texture and the buffer source plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
