/*
 * Declares the mod's menu types in one deferred register. Each supplier runs only when Forge
 * processes the register, which happens only once REGISTRY is added to the mod event bus.
 * IForgeMenuType.create wraps each menu constructor, so the client can rebuild the menu from extra
 * data the server sends when opening it. Calling get() on any field before registration has run
 * fails. HealthAndDiseaseModScreens binds each of these types to a screen.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.world.inventory.BoxguiMenu;
import net.mcreator.health_and_disease.world.inventory.ChairboxMenu;
import net.mcreator.health_and_disease.world.inventory.ExtractMenu;
import net.mcreator.health_and_disease.world.inventory.Infomation0Menu;
import net.mcreator.health_and_disease.world.inventory.Infopre1Menu;
import net.mcreator.health_and_disease.world.inventory.Infopre2Menu;
import net.mcreator.health_and_disease.world.inventory.MediMenu;
import net.mcreator.health_and_disease.world.inventory.NutrientMenu;
import net.mcreator.health_and_disease.world.inventory.PurifyMenu;
import net.mcreator.health_and_disease.world.inventory.ScanMenu;
import net.mcreator.health_and_disease.world.inventory.ThickenerguiMenu;
import net.mcreator.health_and_disease.world.inventory.TubeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModMenus {
	/**
	 * The second argument is the namespace, so each path below becomes an id of the form
	 * health_and_disease:path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "health_and_disease");
	/**
	 * The constructor reference must accept the window id, player inventory and buffer that
	 * IForgeMenuType passes. Renaming the path string changes the menu type's id.
	 */
	public static final RegistryObject<MenuType<NutrientMenu>> NUTRIENT = REGISTRY.register("nutrient", () -> IForgeMenuType.create(NutrientMenu::new));
	public static final RegistryObject<MenuType<MediMenu>> MEDI = REGISTRY.register("medi", () -> IForgeMenuType.create(MediMenu::new));
	public static final RegistryObject<MenuType<ScanMenu>> SCAN = REGISTRY.register("scan", () -> IForgeMenuType.create(ScanMenu::new));
	public static final RegistryObject<MenuType<TubeMenu>> TUBE = REGISTRY.register("tube", () -> IForgeMenuType.create(TubeMenu::new));
	public static final RegistryObject<MenuType<PurifyMenu>> PURIFY = REGISTRY.register("purify", () -> IForgeMenuType.create(PurifyMenu::new));
	public static final RegistryObject<MenuType<ThickenerguiMenu>> THICKENERGUI = REGISTRY.register("thickenergui", () -> IForgeMenuType.create(ThickenerguiMenu::new));
	public static final RegistryObject<MenuType<BoxguiMenu>> BOXGUI = REGISTRY.register("boxgui", () -> IForgeMenuType.create(BoxguiMenu::new));
	public static final RegistryObject<MenuType<ChairboxMenu>> CHAIRBOX = REGISTRY.register("chairbox", () -> IForgeMenuType.create(ChairboxMenu::new));
	/**
	 * Paths such as infomation_0, infopre_1 and infopre_2 are used exactly as written. Client and
	 * server must register the same paths for the menu to open.
	 */
	public static final RegistryObject<MenuType<Infomation0Menu>> INFOMATION_0 = REGISTRY.register("infomation_0", () -> IForgeMenuType.create(Infomation0Menu::new));
	public static final RegistryObject<MenuType<Infopre1Menu>> INFOPRE_1 = REGISTRY.register("infopre_1", () -> IForgeMenuType.create(Infopre1Menu::new));
	public static final RegistryObject<MenuType<Infopre2Menu>> INFOPRE_2 = REGISTRY.register("infopre_2", () -> IForgeMenuType.create(Infopre2Menu::new));
	public static final RegistryObject<MenuType<ExtractMenu>> EXTRACT = REGISTRY.register("extract", () -> IForgeMenuType.create(ExtractMenu::new));
}
