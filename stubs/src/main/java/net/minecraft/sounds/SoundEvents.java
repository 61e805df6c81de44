// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays, registered by bootstrap().
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class SoundEvents {
	private static final String[] VANILLA = {"block.lantern.hit", "item.honey_bottle.drink"};

	private SoundEvents() {
	}

	public static void bootstrap() {
		for (String id : VANILLA) {
			ResourceLocation rl = new ResourceLocation("minecraft", id);
			ForgeRegistries.SOUND_EVENTS.register(rl, SoundEvent.m_262824_(rl));
		}
	}
}
