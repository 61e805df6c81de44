/*
 * Runs once during the common setup event and makes sure seven empty JSON files exist under the
 * game directory's config/had folder. There is one file each for dietary fiber, fats and oil,
 * inorganic salt, moisture content, protein, saccharides and vitamin. Files that already exist are
 * left untouched, and a failure on one file is printed before the next file is tried.
 */
package net.mcreator.health_and_disease.procedures;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Registering on the MOD bus is what lets the FMLCommonSetupEvent handler below receive the event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateconfighadProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// These empty-path Files are only placeholders; each one is replaced before it is used.
		File df = new File("");
		File fo = new File("");
		File is = new File("");
		File mc = new File("");
		File p = new File("");
		File s = new File("");
		File v = new File("");

		// The child name starts with a separator while the parent ends with a slash, so the two
		// join into a path under config/had, for example config/had/dietary_fiber.json.
		df = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "dietary_fiber.json");
		// New files are created empty; an existing file is neither overwritten nor checked for
		// content.
		if (!df.exists()) {
			try {
				// mkdirs runs before every file, so the folder is created on the first file, and
				// later calls find it already in place.
				df.getParentFile().mkdirs();
				df.createNewFile();
			} catch (IOException exception) {
				// The error is only printed, so setup carries on to the next file, and the file
				// that failed stays missing.
				exception.printStackTrace();
			}
		}
		fo = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "fats_and_oil.json");
		if (!fo.exists()) {
			try {
				fo.getParentFile().mkdirs();
				fo.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		is = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "inorganic_salt.json");
		if (!is.exists()) {
			try {
				is.getParentFile().mkdirs();
				is.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		mc = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "moisture_content.json");
		if (!mc.exists()) {
			try {
				mc.getParentFile().mkdirs();
				mc.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		p = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "protein.json");
		if (!p.exists()) {
			try {
				p.getParentFile().mkdirs();
				p.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		s = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "saccharides.json");
		if (!s.exists()) {
			try {
				s.getParentFile().mkdirs();
				s.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		v = new File(FMLPaths.GAMEDIR.get().toString() + "/config/had/", File.separator + "vitamin.json");
		if (!v.exists()) {
			try {
				v.getParentFile().mkdirs();
				v.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
