// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere; nothing in the stand-in calls it. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here, while the game's version hands back or drops the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Empty here, while the game's version sends changed slots to listeners.
	 */
	public void m_38946_() {
	}

	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20238_(net.minecraft.world.phys.Vec3.m_82512_(pos)) <= 64.0, true);
	}
}
