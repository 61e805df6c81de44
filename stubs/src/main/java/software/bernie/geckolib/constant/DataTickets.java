// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.object.DataTicket;

/**
 * GeckoLib defines many more tickets.
 */
public final class DataTickets {
	public static final DataTicket<ItemStack> ITEMSTACK = new DataTicket<>("itemstack");
	public static final DataTicket<BlockEntity> BLOCK_ENTITY = new DataTicket<>("block_entity");

	private DataTickets() {
	}
}
