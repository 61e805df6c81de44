/*
 * Declares hooks to turn player arm rendering on or off and to decide per item whether a hand
 * renders.
 */
package net.mcreator.health_and_disease.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean renderArms);

	boolean shouldAllowHandRender(ItemStack itemstack, ItemStack player, InteractionHand hand);
}
