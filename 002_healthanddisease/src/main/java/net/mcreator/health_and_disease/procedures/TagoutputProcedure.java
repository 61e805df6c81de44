/*
 * Appends a list of the items an entity carries to items.json under the game directory. It creates
 * the file and its folders if they are missing, writes a separator line, then walks the slots of
 * the entity's ITEM_HANDLER capability and appends one line per item. A new writer is opened and
 * closed for each write. Afterwards, a Player whose level's m_5776_ is false is sent "Done.".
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

public class TagoutputProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Appends the registry names of all non-empty inventory items to config/had/items.json
		File tag = new File((("" + FMLPaths.GAMEDIR.get().toFile().getAbsolutePath()) + "/config/had/"), File.separator + "items.json");
		// If creating the file fails, the stack trace is printed and the appends below still try
		// to open the file.
		if (!tag.exists()) {
			try {
				tag.getParentFile().mkdirs();
				tag.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		try {
			FileWriter tagwriter = new FileWriter(tag, true);
			BufferedWriter tagbw = new BufferedWriter(tagwriter);
			tagbw.write("============================");
			tagbw.newLine();
			tagbw.close();
			tagwriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandlerRef::set);
		{
			IItemHandler _itemHandler = itemHandlerRef.get();
			// Without the capability only the separator is written, and the player still gets
			// "Done.".
			if (_itemHandler != null) {
				for (int index0 = 0; index0 < _itemHandler.getSlots(); index0++) {
					ItemStack itemstackiterator = _itemHandler.getStackInSlot(index0).m_41777_();
					// Slots holding the item of Blocks.f_50016_ are skipped. Every other slot adds
					// its own line, so the same item in three slots gives three identical quoted
					// lines, each ending in a comma.
					if (!(Blocks.f_50016_.m_5456_() == itemstackiterator.m_41720_())) {
						{
							try {
								FileWriter tagwriter = new FileWriter(tag, true);
								BufferedWriter tagbw = new BufferedWriter(tagwriter);
								tagbw.write("\"" + ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString() + "\",");
								tagbw.newLine();
								tagbw.close();
								tagwriter.close();
							} catch (IOException exception) {
								exception.printStackTrace();
								// A failed write stops the walk and returns before the "Done."
								// message is sent.
								return;
							}
						}
					}
				}
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Done."), false);
	}
}
