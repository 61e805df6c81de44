// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("minecraft", "chicken"), "main");

	private ModelLayers() {
	}
}
