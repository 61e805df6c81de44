/*
 * Binds each menu type from HealthAndDiseaseModMenus to the screen class that draws it. When the
 * server opens one of those menus, the client then builds the matching screen. The binding happens
 * once, during client setup.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.gui.BoxguiScreen;
import net.mcreator.health_and_disease.client.gui.ChairboxScreen;
import net.mcreator.health_and_disease.client.gui.ExtractScreen;
import net.mcreator.health_and_disease.client.gui.Infomation0Screen;
import net.mcreator.health_and_disease.client.gui.Infopre1Screen;
import net.mcreator.health_and_disease.client.gui.Infopre2Screen;
import net.mcreator.health_and_disease.client.gui.MediScreen;
import net.mcreator.health_and_disease.client.gui.NutrientScreen;
import net.mcreator.health_and_disease.client.gui.PurifyScreen;
import net.mcreator.health_and_disease.client.gui.ScanScreen;
import net.mcreator.health_and_disease.client.gui.ThickenerguiScreen;
import net.mcreator.health_and_disease.client.gui.TubeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup stage onto the main thread, so no
		// two mods write to the screen table at once.
		event.enqueueWork(() -> {
			// Each get() needs menu registration to have finished, which is already true by client
			// setup. A menu type without a line here has no screen on the client.
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.NUTRIENT.get(), NutrientScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.MEDI.get(), MediScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.SCAN.get(), ScanScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.TUBE.get(), TubeScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.PURIFY.get(), PurifyScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.THICKENERGUI.get(), ThickenerguiScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.BOXGUI.get(), BoxguiScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.CHAIRBOX.get(), ChairboxScreen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.INFOMATION_0.get(), Infomation0Screen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.INFOPRE_1.get(), Infopre1Screen::new);
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.INFOPRE_2.get(), Infopre2Screen::new);
			// Twelve pairs in all, one for each menu type declared in HealthAndDiseaseModMenus.
			MenuScreens.m_96206_(HealthAndDiseaseModMenus.EXTRACT.get(), ExtractScreen::new);
		});
	}
}
