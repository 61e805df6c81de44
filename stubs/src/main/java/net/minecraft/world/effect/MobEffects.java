// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, and a few more it gives
// by id only (in /effect); each is registered under its minecraft: id.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class MobEffects {
	static final Map<String, MobEffect> VANILLA = new LinkedHashMap<>();
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528).named("slowness");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624).named("strength");
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179).named("instant_health");
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 11101546).named("instant_damage");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).named("nausea");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603).named("regeneration");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587).named("blindness");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459).named("hunger");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187).named("poison");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558).named("wither");
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179).named("saturation");

	static {
		// These four get no field, and MobEffect gives them no tick action or attribute change;
		// the game's speed and weakness change attributes and its absorption adds absorption
		// health.
		new MobEffect(MobEffectCategory.BENEFICIAL, 3402751).named("speed");
		new MobEffect(MobEffectCategory.HARMFUL, 4738376).named("weakness");
		new MobEffect(MobEffectCategory.BENEFICIAL, 2445989).named("absorption");
		new MobEffect(MobEffectCategory.BENEFICIAL, 14981690).named("fire_resistance");
	}

	private MobEffects() {
	}

	public static void bootstrap() {
		VANILLA.forEach((id, effect) -> ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect));
	}
}
