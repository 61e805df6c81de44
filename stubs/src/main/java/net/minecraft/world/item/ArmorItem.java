// Stand-in for Minecraft's ArmorItem: armour for one slot; using it puts it on, swapping with what
// the slot held.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		// Unlike the game, no binding-curse check blocks the swap here, and no item-use statistic
		// is counted.
		if (ItemStack.m_41728_(stack, worn))
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(m_40402_(), stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(worn.m_41619_() ? stack : worn, level.m_5776_());
	}
}
