/*
 * Queues the menu types listed here with Forge's menu-type registry under the "health_and_disease"
 * namespace and keeps a handle for each. Every entry is built through IForgeMenuType.create. Its
 * factory receives the window id, the player inventory and a buffer of extra data sent when the
 * server opens the menu, so each menu class needs a constructor of that shape. The suppliers only
 * run once REGISTRY is attached to the mod event bus and the registry event fires, and get() works
 * only after that.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.world.inventory.BoxguiMenu;
import net.mcreator.health_and_disease.world.inventory.ChairboxMenu;
import net.mcreator.health_and_disease.world.inventory.Infomation0Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation10Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation1Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation2Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation3Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation4Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation5Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation6Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation7Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation8Menu;
import net.mcreator.health_and_disease.world.inventory.Infomation9Menu;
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

/**
 * The register calls live in static initialisers, so they all run together when this class is
 * first initialised. That has to happen before the menu-type registry event.
 */
public class HealthAndDiseaseModMenus {
	/**
	 * Ids only have to be unique within the menu-type registry, so "tube" here can coexist with
	 * block ids in the same namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "health_and_disease");
	/**
	 * NutrientMenu::new is adapted to the three-argument factory. On the client the extra-data
	 * buffer arrives with the open packet, so whatever the constructor reads from it must match
	 * what the opening side writes, in the same order.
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
	 * Ids are matched as exact strings, so "infomation_0" must be written the same way wherever
	 * this menu type is looked up by id. Changing it breaks any lookup that still uses the old
	 * string.
	 */
	public static final RegistryObject<MenuType<Infomation0Menu>> INFOMATION_0 = REGISTRY.register("infomation_0", () -> IForgeMenuType.create(Infomation0Menu::new));
	/**
	 * The infopre entries sit between infomation_0 and infomation_1. Textual order only sets the
	 * order in which entries are queued and has no effect on ids.
	 */
	public static final RegistryObject<MenuType<Infopre1Menu>> INFOPRE_1 = REGISTRY.register("infopre_1", () -> IForgeMenuType.create(Infopre1Menu::new));
	public static final RegistryObject<MenuType<Infopre2Menu>> INFOPRE_2 = REGISTRY.register("infopre_2", () -> IForgeMenuType.create(Infopre2Menu::new));
	public static final RegistryObject<MenuType<Infomation1Menu>> INFOMATION_1 = REGISTRY.register("infomation_1", () -> IForgeMenuType.create(Infomation1Menu::new));
	public static final RegistryObject<MenuType<Infomation2Menu>> INFOMATION_2 = REGISTRY.register("infomation_2", () -> IForgeMenuType.create(Infomation2Menu::new));
	public static final RegistryObject<MenuType<Infomation3Menu>> INFOMATION_3 = REGISTRY.register("infomation_3", () -> IForgeMenuType.create(Infomation3Menu::new));
	public static final RegistryObject<MenuType<Infomation4Menu>> INFOMATION_4 = REGISTRY.register("infomation_4", () -> IForgeMenuType.create(Infomation4Menu::new));
	public static final RegistryObject<MenuType<Infomation5Menu>> INFOMATION_5 = REGISTRY.register("infomation_5", () -> IForgeMenuType.create(Infomation5Menu::new));
	public static final RegistryObject<MenuType<Infomation6Menu>> INFOMATION_6 = REGISTRY.register("infomation_6", () -> IForgeMenuType.create(Infomation6Menu::new));
	public static final RegistryObject<MenuType<Infomation7Menu>> INFOMATION_7 = REGISTRY.register("infomation_7", () -> IForgeMenuType.create(Infomation7Menu::new));
	public static final RegistryObject<MenuType<Infomation8Menu>> INFOMATION_8 = REGISTRY.register("infomation_8", () -> IForgeMenuType.create(Infomation8Menu::new));
	public static final RegistryObject<MenuType<Infomation9Menu>> INFOMATION_9 = REGISTRY.register("infomation_9", () -> IForgeMenuType.create(Infomation9Menu::new));
	/**
	 * A new menu type needs its own entry here before its type can be obtained through a handle.
	 */
	public static final RegistryObject<MenuType<Infomation10Menu>> INFOMATION_10 = REGISTRY.register("infomation_10", () -> IForgeMenuType.create(Infomation10Menu::new));
}
