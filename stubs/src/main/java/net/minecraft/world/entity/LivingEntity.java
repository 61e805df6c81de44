// Stand-in for Minecraft's LivingEntity: attributes, health, effects, equipment and item use. Hurt,
// jump and finished item use post the Forge events the game posts.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A cancelled LivingDeathEvent still leaves the entity dead here, and the stub posts fewer Forge
 * events than the game, as noted at each method.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float absorption;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean dead;
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.forType(type));
		this.health = m_21233_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * No LivingHealEvent is posted here, while Forge's heal posts one that can change or cancel
	 * the amount.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Posts LivingHurtEvent, then takes the (possibly changed) amount from absorption and health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only LivingHurtEvent is posted here. Forge also posts LivingAttackEvent before it and
		// LivingDamageEvent after absorption, and the game lowers the amount for armour and
		// effects between the hurt event and absorption.
		if (dead || m_9236_() == null)
			return false;
		// After a hit the entity is invulnerable for 10 ticks, except for what a harder hit adds.
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float more = amount - f_20898_;
			f_20898_ = amount;
			amount = more;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		float left = event.getAmount();
		if (left <= 0)
			return false;
		float fromAbsorption = Math.min(absorption, left);
		absorption -= fromAbsorption;
		left -= fromAbsorption;
		m_21153_(health - left);
		m_9236_().log("damage: " + this.m_7755_().getString() + " took " + event.getAmount() + " (" + source.m_19385_() + ")");
		if (health <= 0)
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// The post result is ignored, so cancelling the event does not stop the death as it does
		// in Forge.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		m_9236_().log("death: " + this.m_7755_().getString() + " died (" + source.m_19385_() + ")");
	}

	public boolean isDeadFlag() {
		return dead;
	}

	/**
	 * No MobEffectEvent is posted on this path, nor in the removal and expiry paths below, where
	 * Forge posts Applicable, Added, Remove and Expired.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			if (instance.m_19544_().m_8093_()) {
				instance.m_19544_().m_19461_(this, this, this, instance.m_19564_(), 1.0);
				effects.remove(instance.m_19544_());
			} else {
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			}
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		new ArrayList<>(effects.keySet()).forEach(this::m_21195_);
		return any;
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> it = new ArrayList<>(effects.values()).iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (!instance.m_19552_(this, () -> {
			}) && effects.get(instance.m_19544_()) == instance) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!dead)
			m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Forge posts LivingEntityUseItemEvent.Start before this, which can cancel the use or
		// change its duration; this stub takes the stack's duration as it is.
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Finishes the item in use: the item's finishUsingItem, then LivingEntityUseItemEvent.Finish. */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack used = f_20935_;
		ItemStack copy = used.m_41777_();
		ItemStack result = used.m_41671_(m_9236_(), this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, copy, 0, result);
		MinecraftForge.EVENT_BUS.post(event);
		result = event.getResultStack();
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_6135_() {
		// Only the event is posted; unlike the game's jump, the entity gets no upward motion.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
