package net.mcreator.health_and_disease.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The breath mask, armour of a leather-like material that nothing repairs. Only the Helmet piece
 * is registered; MaskwareProcedure and ChaireneitykillProcedure look for it in the head slot.
 */
public abstract class BreathmaskItem extends ArmorItem {
	public BreathmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's armour index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "breathmask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BreathmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
