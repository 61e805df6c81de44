// Part of the game console: "renders" the frame each client tick, which for the stand-in means the
// animated items in the player's hands and the block entities that have a renderer; GeckoLib's
// stand-in prints any change of animation.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.renderer.GeoItemRenderer;

final class Rendering {
	private Rendering() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void renderFrame(Minecraft mc) {
		if (mc.f_91074_ == null)
			return;
		for (ItemStack stack : new ItemStack[]{mc.f_91074_.m_21205_(), mc.f_91074_.m_21206_()})
			if (!stack.m_41619_() && stack.m_41720_().getRenderPropertiesInternal() instanceof net.minecraftforge.client.extensions.common.IClientItemExtensions ext
					&& ext.getCustomRenderer() instanceof GeoItemRenderer renderer)
				renderer.renderByItem(stack);
		for (BlockEntity be : mc.f_91073_.blockEntities().values()) {
			BlockEntityRendererProvider provider = EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(be.m_58903_());
			if (provider != null) {
				BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
				renderer.m_6922_(be, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
			}
		}
	}
}
