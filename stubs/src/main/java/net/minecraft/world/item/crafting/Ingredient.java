// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts ({"item": id} or
// {"tag": id}, or a list of those).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) {
		List<ItemStack> list = new ArrayList<>();
		for (var i : items)
			list.add(new ItemStack(i));
		return new Ingredient(list);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this returns false even for an empty stack, where the game's Ingredient
		// accepts only the empty stack; when the list has items a null stack throws here, where
		// the game returns false.
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> list = new ArrayList<>();
		if (json.isJsonArray())
			for (JsonElement e : json.getAsJsonArray())
				list.addAll(List.of(m_43917_(e).m_43908_()));
		else
			add(json.getAsJsonObject(), list);
		return new Ingredient(list);
	}

	private static void add(JsonObject json, List<ItemStack> list) {
		if (json.has("item")) {
			ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				throw new JsonParseException("Unknown item '" + id + "'");
			list.add(new ItemStack(item));
		} else if (json.has("tag")) {
			var tag = ItemTags.create(new ResourceLocation(json.get("tag").getAsString()));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (tag.contains(item))
					list.add(new ItemStack(item));
		} else {
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		}
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		for (ItemStack s : items)
			buffer.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		int n = buffer.readInt();
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < n; i++)
			list.add(buffer.m_130267_());
		return new Ingredient(list);
	}
}
