/*
 * Registers the blocker and bleed mob effects under the health_and_disease namespace. Each
 * supplier builds its effect only when Forge runs registration, which needs REGISTRY added to the
 * mod event bus. Read an effect through get() only after that.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.potion.BleedMobEffect;
import net.mcreator.health_and_disease.potion.BlockerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "health_and_disease");
	public static final RegistryObject<MobEffect> BLOCKER = REGISTRY.register("blocker", () -> new BlockerMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
