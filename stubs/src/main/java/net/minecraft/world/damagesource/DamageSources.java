// Stand-in for Minecraft's DamageSources: ready-made sources for the stand-in's own damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	/**
	 * A fresh source per call; the game returns one prebuilt object.
	 */
	public DamageSource magic() {
		return source(DamageTypes.f_268515_);
	}

	public DamageSource wither() {
		return source(DamageTypes.f_268714_);
	}

	public DamageSource starve() {
		return source(DamageTypes.f_268440_);
	}
}
