// Stand-in for Minecraft's Items: air, and the vanilla items the console can give (the foods and
// drinks the mod's food lists name, with the game's nutrition values), registered by bootstrap().
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42446_ = new BucketItem(net.minecraft.world.level.material.Fluids.f_76191_, new Item.Properties().m_41487_(16));
	private static final Map<String, Item> VANILLA = new LinkedHashMap<>();

	private Items() {
	}

	private static void food(String id, int nutrition, float saturation) {
		VANILLA.put(id, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	/** Food that can be eaten with a full hunger bar. */
	private static void treat(String id, int nutrition, float saturation) {
		VANILLA.put(id, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38765_().m_38767_())));
	}

	private static void drink(String id, int nutrition, float saturation, int stack) {
		VANILLA.put(id, new DrinkItem(new Item.Properties().m_41487_(stack).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38765_().m_38767_())));
	}

	/** Drinks that are food (the honey bottle): used like food, with the drink animation, and can always be drunk. */
	static class DrinkItem extends Item {
		DrinkItem(Properties p) {
			super(p);
		}

		@Override
		public UseAnim m_6164_(ItemStack stack) {
			return UseAnim.DRINK;
		}
	}

	/**
	 * Milk and potions, as the game's MilkBucketItem and PotionItem: drunk over 32 ticks whatever
	 * the hunger bar, but not food (no food properties, so not edible). Milk clears the effects;
	 * the drink leaves its bucket or bottle.
	 */
	static class NotFoodDrinkItem extends Item {
		private final Item container;

		NotFoodDrinkItem(Properties p, Item container) {
			super(p);
			this.container = container;
		}

		@Override
		public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player,
				net.minecraft.world.InteractionHand hand) {
			player.m_6672_(hand);
			return net.minecraft.world.InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}

		@Override
		public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
			if (container == f_42446_)
				entity.m_21219_();
			stack.m_41774_(1);
			return stack.m_41619_() ? new ItemStack(container) : stack;
		}

		@Override
		public UseAnim m_6164_(ItemStack stack) {
			return UseAnim.DRINK;
		}

		@Override
		public int m_8105_(ItemStack stack) {
			return 32;
		}
	}

	public static void bootstrap() {
		if (VANILLA.isEmpty())
			fill();
		VANILLA.forEach((id, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item));
	}

	private static void fill() {
		VANILLA.put("air", f_41852_);
		VANILLA.put("glass_bottle", f_42590_);
		VANILLA.put("bucket", f_42446_);
		food("apple", 4, 0.3F);
		treat("golden_apple", 4, 1.2F);
		treat("enchanted_golden_apple", 4, 1.2F);
		food("bread", 5, 0.6F);
		food("porkchop", 3, 0.3F);
		food("cooked_porkchop", 8, 0.8F);
		food("beef", 3, 0.3F);
		food("cooked_beef", 8, 0.8F);
		food("chicken", 2, 0.3F);
		food("cooked_chicken", 6, 0.6F);
		food("mutton", 2, 0.3F);
		food("cooked_mutton", 6, 0.8F);
		food("rabbit", 3, 0.3F);
		food("cooked_rabbit", 5, 0.6F);
		food("cod", 2, 0.1F);
		food("cooked_cod", 5, 0.6F);
		food("salmon", 2, 0.1F);
		food("cooked_salmon", 6, 0.8F);
		food("tropical_fish", 1, 0.1F);
		food("pufferfish", 1, 0.1F);
		food("cookie", 2, 0.1F);
		food("melon_slice", 2, 0.3F);
		food("dried_kelp", 1, 0.3F);
		food("carrot", 3, 0.6F);
		food("golden_carrot", 6, 1.2F);
		food("potato", 1, 0.3F);
		food("baked_potato", 5, 0.6F);
		food("poisonous_potato", 2, 0.3F);
		food("beetroot", 1, 0.6F);
		food("pumpkin_pie", 8, 0.3F);
		food("sweet_berries", 2, 0.1F);
		food("glow_berries", 2, 0.1F);
		treat("chorus_fruit", 4, 0.3F);
		food("rotten_flesh", 4, 0.1F);
		food("spider_eye", 2, 0.8F);
		food("mushroom_stew", 6, 0.6F);
		food("rabbit_stew", 10, 0.6F);
		food("beetroot_soup", 6, 0.6F);
		treat("suspicious_stew", 6, 0.6F);
		drink("honey_bottle", 6, 0.1F, 16);
		VANILLA.put("milk_bucket", new NotFoodDrinkItem(new Item.Properties().m_41487_(1), f_42446_));
		VANILLA.put("potion", new NotFoodDrinkItem(new Item.Properties().m_41487_(1), f_42590_));
	}
}
