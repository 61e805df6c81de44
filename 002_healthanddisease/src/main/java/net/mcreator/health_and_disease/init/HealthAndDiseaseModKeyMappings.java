/*
 * Adds one client key binding, F by default, whose press and release each go to the server as a
 * StatesllkeyMessage and also run locally through pressAction with the same two values. The
 * mapping is registered on the mod bus. A nested listener on the game bus runs each client tick. A
 * static timestamp links the press branch to the release branch.
 */
package net.mcreator.health_and_disease.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.health_and_disease.HealthAndDiseaseMod;
import net.mcreator.health_and_disease.network.StatesllkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModKeyMappings {
	public static final KeyMapping STATESLLKEY = new KeyMapping("key.health_and_disease.statesllkey", GLFW.GLFW_KEY_F, "key.categories.ui") {
		// The last state m_7249_ saw, so repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		// Sends a press message on key down and a release message with the held duration on key up
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			if (isDownOld != isDown && isDown) {
				HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new StatesllkeyMessage(0, 0));
				StatesllkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

				STATESLLKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 10000 ms and a release at 10750 ms give dt
				// = 750.
				int dt = (int) (System.currentTimeMillis() - STATESLLKEY_LASTPRESS);
				HealthAndDiseaseMod.PACKET_HANDLER.sendToServer(new StatesllkeyMessage(1, dt));
				StatesllkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written only in the key-down branch and read in the key-up branch.
	 */
	private static long STATESLLKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STATESLLKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume pending clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				STATESLLKEY.m_90859_();
			}
		}
	}
}
