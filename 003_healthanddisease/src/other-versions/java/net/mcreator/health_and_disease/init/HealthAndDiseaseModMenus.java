/*
 * Declares twenty-one menu types in Forge's menu registry under the health_and_disease namespace.
 * Each entry wraps a menu class constructor through IForgeMenuType.create, so the client can build
 * the menu from the window id, player inventory and extra buffer data the server sends when it
 * opens it. The client screen registrations read these fields with get() and bind a screen to each
 * one, so the two lists have to stay in step.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.world.inventory.AIDSinfoMenu;
import net.mcreator.health_and_disease.world.inventory.BONEMenu;
import net.mcreator.health_and_disease.world.inventory.BoxguiMenu;
import net.mcreator.health_and_disease.world.inventory.CANCMenu;
import net.mcreator.health_and_disease.world.inventory.ChairboxMenu;
import net.mcreator.health_and_disease.world.inventory.FOREMenu;
import net.mcreator.health_and_disease.world.inventory.IURTMenu;
import net.mcreator.health_and_disease.world.inventory.InfoTableMenu;
import net.mcreator.health_and_disease.world.inventory.Infotable2Menu;
import net.mcreator.health_and_disease.world.inventory.MediMenu;
import net.mcreator.health_and_disease.world.inventory.NutrientMenu;
import net.mcreator.health_and_disease.world.inventory.PARKMenu;
import net.mcreator.health_and_disease.world.inventory.PTSDinfoMenu;
import net.mcreator.health_and_disease.world.inventory.PurifyMenu;
import net.mcreator.health_and_disease.world.inventory.SEPTMenu;
import net.mcreator.health_and_disease.world.inventory.ScanMenu;
import net.mcreator.health_and_disease.world.inventory.TETAMenu;
import net.mcreator.health_and_disease.world.inventory.TUMOMenu;
import net.mcreator.health_and_disease.world.inventory.ThickenerguiMenu;
import net.mcreator.health_and_disease.world.inventory.TubeMenu;
import net.mcreator.health_and_disease.world.inventory.WitherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModMenus {
	/**
	 * As with any deferred register, the suppliers below run only when the menu type registry
	 * event reaches this register. So get() on these fields is valid only after that event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"health_and_disease");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, an Inventory and a
	 * FriendlyByteBuf. NutrientMenu, and every other menu class referenced here, must therefore
	 * offer a constructor of that shape. The buffer carries whatever extra data the server wrote
	 * when opening the menu.
	 */
	public static final RegistryObject<MenuType<NutrientMenu>> NUTRIENT = REGISTRY.register("nutrient",
			() -> IForgeMenuType.create(NutrientMenu::new));
	public static final RegistryObject<MenuType<MediMenu>> MEDI = REGISTRY.register("medi",
			() -> IForgeMenuType.create(MediMenu::new));
	public static final RegistryObject<MenuType<ScanMenu>> SCAN = REGISTRY.register("scan",
			() -> IForgeMenuType.create(ScanMenu::new));
	public static final RegistryObject<MenuType<TubeMenu>> TUBE = REGISTRY.register("tube",
			() -> IForgeMenuType.create(TubeMenu::new));
	public static final RegistryObject<MenuType<PurifyMenu>> PURIFY = REGISTRY.register("purify",
			() -> IForgeMenuType.create(PurifyMenu::new));
	public static final RegistryObject<MenuType<InfoTableMenu>> INFO_TABLE = REGISTRY.register("info_table",
			() -> IForgeMenuType.create(InfoTableMenu::new));
	public static final RegistryObject<MenuType<Infotable2Menu>> INFOTABLE_2 = REGISTRY.register("infotable_2",
			() -> IForgeMenuType.create(Infotable2Menu::new));
	public static final RegistryObject<MenuType<IURTMenu>> IURT = REGISTRY.register("iurt",
			() -> IForgeMenuType.create(IURTMenu::new));
	public static final RegistryObject<MenuType<SEPTMenu>> SEPT = REGISTRY.register("sept",
			() -> IForgeMenuType.create(SEPTMenu::new));
	/**
	 * Ids and field names here split the class name at its case changes. For example, AIDSinfoMenu
	 * is stored under id aid_sinfo and field AID_SINFO, and PTSDinfoMenu under pts_dinfo. When
	 * tracing an entry, search by id or field rather than by class name.
	 */
	public static final RegistryObject<MenuType<AIDSinfoMenu>> AID_SINFO = REGISTRY.register("aid_sinfo",
			() -> IForgeMenuType.create(AIDSinfoMenu::new));
	public static final RegistryObject<MenuType<TETAMenu>> TETA = REGISTRY.register("teta",
			() -> IForgeMenuType.create(TETAMenu::new));
	public static final RegistryObject<MenuType<BONEMenu>> BONE = REGISTRY.register("bone",
			() -> IForgeMenuType.create(BONEMenu::new));
	public static final RegistryObject<MenuType<PARKMenu>> PARK = REGISTRY.register("park",
			() -> IForgeMenuType.create(PARKMenu::new));
	public static final RegistryObject<MenuType<CANCMenu>> CANC = REGISTRY.register("canc",
			() -> IForgeMenuType.create(CANCMenu::new));
	public static final RegistryObject<MenuType<TUMOMenu>> TUMO = REGISTRY.register("tumo",
			() -> IForgeMenuType.create(TUMOMenu::new));
	public static final RegistryObject<MenuType<FOREMenu>> FORE = REGISTRY.register("fore",
			() -> IForgeMenuType.create(FOREMenu::new));
	public static final RegistryObject<MenuType<PTSDinfoMenu>> PTS_DINFO = REGISTRY.register("pts_dinfo",
			() -> IForgeMenuType.create(PTSDinfoMenu::new));
	public static final RegistryObject<MenuType<WitherMenu>> WITHER = REGISTRY.register("wither",
			() -> IForgeMenuType.create(WitherMenu::new));
	public static final RegistryObject<MenuType<ThickenerguiMenu>> THICKENERGUI = REGISTRY.register("thickenergui",
			() -> IForgeMenuType.create(ThickenerguiMenu::new));
	public static final RegistryObject<MenuType<BoxguiMenu>> BOXGUI = REGISTRY.register("boxgui",
			() -> IForgeMenuType.create(BoxguiMenu::new));
	/**
	 * A menu type added to this list also needs a screen bound to it in the client screen
	 * registrations. Otherwise the client has no screen to build when the server opens that menu.
	 */
	public static final RegistryObject<MenuType<ChairboxMenu>> CHAIRBOX = REGISTRY.register("chairbox",
			() -> IForgeMenuType.create(ChairboxMenu::new));
}
