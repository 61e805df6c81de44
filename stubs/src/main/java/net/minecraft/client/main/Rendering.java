// Part of the game console: "renders" the frame each client tick, which for the stand-in means the
// animated items in the player's hands, the block entities that have a renderer and the armour the
// player wears; GeckoLib's stand-in prints any change of animation, and each armour piece prints
// the parts of its model that hold cubes.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.renderer.GeoItemRenderer;

final class Rendering {
	/** The armour layer's own model, which has no cubes here; an item's client extension may hand its own. */
	private static final HumanoidModel<LivingEntity> ARMOUR_MODEL;
	static {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Map.of()));
		ARMOUR_MODEL = new HumanoidModel<>(new ModelPart(parts));
	}

	private Rendering() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void renderFrame(Minecraft mc) {
		if (mc.f_91074_ == null)
			return;
		for (ItemStack stack : new ItemStack[]{mc.f_91074_.m_21205_(), mc.f_91074_.m_21206_()})
			if (!stack.m_41619_() && stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions ext
					&& ext.getCustomRenderer() instanceof GeoItemRenderer renderer)
				renderer.renderByItem(stack);
		for (BlockEntity be : mc.f_91073_.blockEntities().values()) {
			BlockEntityRendererProvider provider = EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(be.m_58903_());
			if (provider != null) {
				BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
				renderer.m_6922_(be, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
			}
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = mc.f_91074_.m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_() && stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions ext) {
				HumanoidModel<?> model = ext.getHumanoidArmorModel(mc.f_91074_, stack, slot, ARMOUR_MODEL);
				String armour = stack.m_41720_() + " on the " + slot.name().toLowerCase(Locale.ROOT);
				// In the order the model renders them.
				drawPart(mc, armour, "head", model.f_102808_);
				drawPart(mc, armour, "body", model.f_102810_);
				drawPart(mc, armour, "right_arm", model.f_102811_);
				drawPart(mc, armour, "left_arm", model.f_102812_);
				drawPart(mc, armour, "right_leg", model.f_102813_);
				drawPart(mc, armour, "left_leg", model.f_102814_);
				drawPart(mc, armour, "hat", model.f_102809_);
			}
		}
	}

	/** Prints the part, if it holds cubes (corner and size of each), then its children, by path. */
	private static void drawPart(Minecraft mc, String armour, String path, ModelPart part) {
		if (!part.cubes().isEmpty()) {
			StringJoiner cubes = new StringJoiner("; ");
			for (ModelPart.Cube c : part.cubes())
				cubes.add(number(c.x()) + "," + number(c.y()) + "," + number(c.z()) + " " + number(c.width()) + "x" + number(c.height()) + "x" + number(c.depth()));
			mc.f_91073_.log("armour model: " + armour + " draws " + path + ": " + cubes);
		}
		part.children().forEach((name, child) -> drawPart(mc, armour, path + "/" + name, child));
	}

	private static String number(float f) {
		return f == (int) f ? String.valueOf((int) f) : String.valueOf(f);
	}
}
