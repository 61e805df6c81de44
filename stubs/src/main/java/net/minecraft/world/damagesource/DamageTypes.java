// Stand-in for Minecraft's DamageTypes: the keys of the damage types the game and the mod use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	public static final ResourceKey<DamageType> f_268714_ = key("wither");
	public static final ResourceKey<DamageType> f_268440_ = key("starve");

	private DamageTypes() {
	}

	public static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id.contains(":") ? id : "minecraft:" + id));
	}
}
