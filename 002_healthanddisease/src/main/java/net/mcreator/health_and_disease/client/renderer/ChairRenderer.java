/*
 * Draws the chair entity with the vanilla chicken model, baked from its model layer, and one fixed
 * mod texture; the 0f passed to MobRenderer gives it no shadow.
 */
package net.mcreator.health_and_disease.client.renderer;

import net.mcreator.health_and_disease.entity.ChairEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, ChickenModel<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	/**
	 * Every chair uses this same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return new ResourceLocation("health_and_disease:textures/entities/chair.png");
	}
}
