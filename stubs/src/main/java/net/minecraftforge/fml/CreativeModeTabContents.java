// Stand-in helper of the loader: the items that BuildCreativeModeTabContentsEvent added to each tab.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class CreativeModeTabContents {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> ADDED = new LinkedHashMap<>();

	private CreativeModeTabContents() {
	}

	static void put(ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		ADDED.put(key, items);
	}

	static void clear() {
		ADDED.clear();
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> added() {
		return ADDED;
	}
}
