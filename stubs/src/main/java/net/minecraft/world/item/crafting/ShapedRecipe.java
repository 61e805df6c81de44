// Stand-in for Minecraft's ShapedRecipe: only the JSON result reader the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class ShapedRecipe {
	private ShapedRecipe() {
	}

	/**
	 * Unlike Minecraft's reader, this stub rejects neither the air item nor a "data" key.
	 */
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonParseException("Unknown item '" + id + "'");
		return new ItemStack(item, GsonHelper.m_13824_(json, "count", 1));
	}
}
