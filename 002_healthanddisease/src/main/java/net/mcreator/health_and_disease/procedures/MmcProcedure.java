/*
 * Lists every item in the entity's item-handler slots in config/had/moisture_content.json under
 * the game directory, then sends "Done." to a server-side player. Each slot's registry id is
 * appended with a comma after it; the file is never truncated, so running it twice doubles the
 * entries.
 */
package net.mcreator.health_and_disease.procedures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class MmcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The parent/child constructor absorbs the leading separator, so the target is
		// <gamedir>/config/had/moisture_content.json.
		File tag = new File((FMLPaths.GAMEDIR.get().toString() + "/" + "config/had/"), File.separator + "moisture_content.json");
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Each slot opens its own append writer; two items give a:b,c:d, and the same item
				// in two slots is recorded twice.
				for (int _idx = 0; _idx < (_iitemhandlerref.get().getSlots()); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Slots holding the item of Blocks.f_50016_ are skipped without writing.
					if (!(Blocks.f_50016_.m_5456_() == itemstackiterator.m_41720_())) {
						try {
							FileWriter tagwriter = new FileWriter(tag, true);
							BufferedWriter tagbw = new BufferedWriter(tagwriter);
							tagbw.write(((ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString()) + ","));
							tagbw.close();
							tagwriter.close();
						} catch (IOException exception) {
							exception.printStackTrace();
							return;
						}
					}
				}
			}
		}
		// The confirmation goes only to a player on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Done."), false);
	}
}
