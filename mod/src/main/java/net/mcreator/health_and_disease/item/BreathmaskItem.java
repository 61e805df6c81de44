/*
 * Builds armour from an anonymous material whose durability and defence are chosen per slot from
 * small arrays. A new material object is made in each constructor call, with no toughness and no
 * knockback resistance. The Helmet's client hook replaces the worn model with one built from
 * Modelbm, keeping only its head part visible.
 */
package net.mcreator.health_and_disease.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.health_and_disease.client.model.Modelbm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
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
				// Durability is the slot's base value times five; for the helmet, at index 3, that
				// is 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armour points per slot; the helmet takes the last entry, 1.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the sound registry by the leather-armour equip
				// id each time it is asked for.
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
			// ArmorItem gives these properties the material's durability, 55 for the helmet, and a
			// damageable item is held one to a stack.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/** Worn, the mask is drawn with Modelbm's head part in place of the plain armour model. */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel needs a child under each of these names. The parts other than
					// the head are therefore empty and draw nothing, so only Modelbm's head part
					// shows.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelbm(Minecraft.m_91087_().m_167973_().m_171103_(Modelbm.LAYER_LOCATION)).bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies the wearer's sneak and baby flags and the default model's riding
					// flag, so the mask sits where the head is drawn in those poses.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
