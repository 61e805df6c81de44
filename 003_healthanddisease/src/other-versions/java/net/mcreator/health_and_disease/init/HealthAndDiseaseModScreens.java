/*
 * During client setup, binds each of the twenty-one menu types from HealthAndDiseaseModMenus to
 * the constructor of its screen class. When the server opens a menu, the client then knows which
 * screen to build. This runs only on the client, and each call reads a registry object with get(),
 * so the menu registry must be filled before setup.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.gui.AIDSinfoScreen;
import net.mcreator.health_and_disease.client.gui.BONEScreen;
import net.mcreator.health_and_disease.client.gui.BoxguiScreen;
import net.mcreator.health_and_disease.client.gui.CANCScreen;
import net.mcreator.health_and_disease.client.gui.ChairboxScreen;
import net.mcreator.health_and_disease.client.gui.FOREScreen;
import net.mcreator.health_and_disease.client.gui.IURTScreen;
import net.mcreator.health_and_disease.client.gui.InfoTableScreen;
import net.mcreator.health_and_disease.client.gui.Infotable2Screen;
import net.mcreator.health_and_disease.client.gui.MediScreen;
import net.mcreator.health_and_disease.client.gui.NutrientScreen;
import net.mcreator.health_and_disease.client.gui.PARKScreen;
import net.mcreator.health_and_disease.client.gui.PTSDinfoScreen;
import net.mcreator.health_and_disease.client.gui.PurifyScreen;
import net.mcreator.health_and_disease.client.gui.SEPTScreen;
import net.mcreator.health_and_disease.client.gui.ScanScreen;
import net.mcreator.health_and_disease.client.gui.TETAScreen;
import net.mcreator.health_and_disease.client.gui.TUMOScreen;
import net.mcreator.health_and_disease.client.gui.ThickenerguiScreen;
import net.mcreator.health_and_disease.client.gui.TubeScreen;
import net.mcreator.health_and_disease.client.gui.WitherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods on worker threads.
		// enqueueWork defers the body to the main thread, so the shared MenuScreens bindings are
		// all made there.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens.m_96206_ a menu type and a screen constructor reference.
			// The generic types tie the two together, so a screen class must accept the menu class
			// that its menu type produces.
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.NUTRIENT.get(), NutrientScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.MEDI.get(), MediScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.SCAN.get(), ScanScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.TUBE.get(), TubeScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.PURIFY.get(), PurifyScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.INFO_TABLE.get(), InfoTableScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.INFOTABLE_2.get(), Infotable2Screen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.IURT.get(), IURTScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.SEPT.get(), SEPTScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.AID_SINFO.get(), AIDSinfoScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.TETA.get(), TETAScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.BONE.get(), BONEScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.PARK.get(), PARKScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.CANC.get(), CANCScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.TUMO.get(), TUMOScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.FORE.get(), FOREScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.PTS_DINFO.get(), PTSDinfoScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.WITHER.get(), WitherScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.THICKENERGUI.get(), ThickenerguiScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.BOXGUI.get(), BoxguiScreen::new);
			// Every field of HealthAndDiseaseModMenus appears exactly once in this list. A menu
			// type left out would have no screen on the client.
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.CHAIRBOX.get(), ChairboxScreen::new);
		});
	}
}
