/*
 * Registers eighteen ranged attributes under the health_and_disease namespace, attaches all of
 * them to one entity type, and carries two of them over when a player entity is replaced. Each
 * static field queues a supplier on ATTRIBUTES while the class initializes, register attaches
 * ATTRIBUTES to the mod event bus during mod construction, and addAttributes later resolves every
 * supplier with get. The nested Utils class listens on the game event bus instead and copies the
 * CANCER and PTSD values from the old player to the new one.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthAndDiseaseModAttributes {
    /**
     * Must stay above the RegistryObject fields: static fields initialize top to bottom, so placed
     * below them it would still be null when their register calls run.
     */
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "health_and_disease");

    /**
     * A static method only runs after class initialization, so by the time ATTRIBUTES is attached
     * to the bus, every field below has already queued its supplier.
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // enqueueWork runs the lambda as deferred work after the event's parallel dispatch instead
        // of inside it.
        event.enqueueWork(() -> {
            ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
        });
    }

    /**
     * RangedAttribute takes a translation key, default, minimum and maximum; this one starts at 0
     * and is clamped to 0 through 3.
     */
    public static final RegistryObject<Attribute> INFECTIONOFTHEUPPERRESPIRATORYTRACT = ATTRIBUTES.register("infectionoftheupperrespiratorytract",
            () -> new RangedAttribute("attribute.health_and_disease.infectionoftheupperrespiratorytract", 0, 0, 3).m_22084_(true));

    public static final RegistryObject<Attribute> SEPTICEMIA = ATTRIBUTES.register("septicemia",
            () -> new RangedAttribute("attribute.health_and_disease.septicemia", 0, 0, 1).m_22084_(true));

    public static final RegistryObject<Attribute> AIDS = ATTRIBUTES.register("aids",
            () -> new RangedAttribute("attribute.health_and_disease.aids", 0, 0, 1).m_22084_(true));

    /**
     * The nutrient attributes start at 5 within 1 to 10, unlike the disease attributes that start
     * at 0, so a new entity sits mid-scale; a value of 0 set on one clamps up to 1.
     */
    public static final RegistryObject<Attribute> SACCHARIDES = ATTRIBUTES.register("saccharides",
            () -> new RangedAttribute("attribute.health_and_disease.saccharides", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> FATSANDOIL = ATTRIBUTES.register("fatsandoil",
            () -> new RangedAttribute("attribute.health_and_disease.fatsandoil", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> PROTEIN = ATTRIBUTES.register("protein",
            () -> new RangedAttribute("attribute.health_and_disease.protein", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> MOISTURECONTENT = ATTRIBUTES.register("moisturecontent",
            () -> new RangedAttribute("attribute.health_and_disease.moisturecontent", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> INORGANICSALT = ATTRIBUTES.register("inorganicsalt",
            () -> new RangedAttribute("attribute.health_and_disease.inorganicsalt", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> VITAMIN = ATTRIBUTES.register("vitamin",
            () -> new RangedAttribute("attribute.health_and_disease.vitamin", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> DIETARYFIBER = ATTRIBUTES.register("dietaryfiber",
            () -> new RangedAttribute("attribute.health_and_disease.dietaryfiber", 5, 1, 10).m_22084_(true));

    public static final RegistryObject<Attribute> TETANUS = ATTRIBUTES.register("tetanus",
            () -> new RangedAttribute("attribute.health_and_disease.tetanus", 0, 0, 1).m_22084_(true));

    public static final RegistryObject<Attribute> BONEDISLOCATION = ATTRIBUTES.register("bonedislocation",
            () -> new RangedAttribute("attribute.health_and_disease.bonedislocation", 0, 0, 2).m_22084_(true));

    public static final RegistryObject<Attribute> PARKINSON = ATTRIBUTES.register("parkinson",
            () -> new RangedAttribute("attribute.health_and_disease.parkinson", 0, 0, 2).m_22084_(true));

    public static final RegistryObject<Attribute> CANCER = ATTRIBUTES.register("cancer",
            () -> new RangedAttribute("attribute.health_and_disease.cancer", 0, 0, 1).m_22084_(true));

    public static final RegistryObject<Attribute> BENIGNTUMOR = ATTRIBUTES.register("benigntumor",
            () -> new RangedAttribute("attribute.health_and_disease.benigntumor", 0, 0, 2).m_22084_(true));

    public static final RegistryObject<Attribute> FOREIGNBODYINFECTION = ATTRIBUTES.register("foreignbodyinfection",
            () -> new RangedAttribute("attribute.health_and_disease.foreignbodyinfection", 0, 0, 2).m_22084_(true));

    /**
     * Range 0 to 40 matches the range stated for the PTSD trigger in FoodConfiguration, whose
     * default of 20 sits halfway.
     */
    public static final RegistryObject<Attribute> PTSD = ATTRIBUTES.register("ptsd",
            () -> new RangedAttribute("attribute.health_and_disease.ptsd", 0, 0, 40).m_22084_(true));

    public static final RegistryObject<Attribute> DIDA = ATTRIBUTES.register("dida",
            () -> new RangedAttribute("attribute.health_and_disease.dida", 0, 0, 1).m_22084_(true));

    /**
     * Runs on the mod bus after the attribute registry is filled, which is why get can be called
     * here; all eighteen registered attributes are added to the same entity type, and one
     * registered but left out here would not be present on that entity.
     */
    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        event.add(EntityType.f_20532_, INFECTIONOFTHEUPPERRESPIRATORYTRACT.get());
        event.add(EntityType.f_20532_, SEPTICEMIA.get());
        event.add(EntityType.f_20532_, AIDS.get());
        event.add(EntityType.f_20532_, SACCHARIDES.get());
        event.add(EntityType.f_20532_, FATSANDOIL.get());
        event.add(EntityType.f_20532_, PROTEIN.get());
        event.add(EntityType.f_20532_, MOISTURECONTENT.get());
        event.add(EntityType.f_20532_, INORGANICSALT.get());
        event.add(EntityType.f_20532_, VITAMIN.get());
        event.add(EntityType.f_20532_, DIETARYFIBER.get());
        event.add(EntityType.f_20532_, TETANUS.get());
        event.add(EntityType.f_20532_, BONEDISLOCATION.get());
        event.add(EntityType.f_20532_, PARKINSON.get());
        event.add(EntityType.f_20532_, CANCER.get());
        event.add(EntityType.f_20532_, BENIGNTUMOR.get());
        event.add(EntityType.f_20532_, FOREIGNBODYINFECTION.get());
        event.add(EntityType.f_20532_, PTSD.get());
        event.add(EntityType.f_20532_, DIDA.get());
    }

    /**
     * With no bus given, this listens on the game event bus rather than the outer class's MOD bus,
     * which is where PlayerEvent.Clone is posted.
     */
    @Mod.EventBusSubscriber
    private class Utils {
        @SubscribeEvent
        public static void persistAttributes(PlayerEvent.Clone event) {
            Player oldP = event.getOriginal(), newP = event.getEntity();
            // Reads from the original player's entry for the attribute and writes into the same
            // attribute's entry on the new player; the two lines are independent, so their order
            // does not matter.
            newP.m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(oldP.m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22115_());
            newP.m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22100_(oldP.m_21051_(HealthAndDiseaseModAttributes.PTSD.get()).m_22115_());
        }
    }
}
