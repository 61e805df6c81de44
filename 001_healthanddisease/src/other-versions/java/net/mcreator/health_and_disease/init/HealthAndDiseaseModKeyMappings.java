/*
 * Registers one client-only key binding at client setup and forwards its press and release edges
 * twice, to the server as a StatesllkeyMessage and locally through pressAction. A press sends type
 * 0 and records the time. A release sends type 1 with the milliseconds held. Each client tick,
 * only while Minecraft's f_91080_ is null, a listener calls m_90859_ on the key.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.StatesllkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HealthAndDiseaseModKeyMappings {
	public static final KeyMapping STATESLLKEY = new KeyMapping("key.health_and_disease.statesllkey", 70, "key.categories.ui") {
		// Holds the last state seen, so only changes send messages; repeated calls with the same
		// state send nothing.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On the press edge both arguments are 0, and the timestamp saved here is what the
			// release branch subtracts from.
			if (this.isDownOld != isDown && isDown) {
				HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new StatesllkeyMessage(0, 0));
				StatesllkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STATESLLKEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Milliseconds held, cast to int; a press at 1000 and a release at 1350 gives dt
				// 350.
				int dt = (int) (System.currentTimeMillis() - STATESLLKEY_LASTPRESS);
				HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new StatesllkeyMessage(1, dt));
				StatesllkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
	private static long STATESLLKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(STATESLLKEY);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STATESLLKEY.m_90859_();
			}
		}
	}
}
