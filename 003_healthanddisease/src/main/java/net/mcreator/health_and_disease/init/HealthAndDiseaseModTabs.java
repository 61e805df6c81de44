/*
 * Defines one mod creative tab and adds four bucket items to a built-in tab. The tab is registered
 * through a DeferredRegister. Its supplier builds the tab from a title Component made from the key
 * item_group.health_and_disease.had, a blood-sample icon, and a callback that lists the mod's
 * items and block items. That callback calls get() on those entries when the tab's contents are
 * produced, so the item and block registers must have completed by then. Separately, a static
 * handler receives each tab's contents event on the mod bus and adds the buckets only when the
 * event is for one vanilla tab key.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthAndDiseaseModTabs {
	/**
	 * The tab entry is created only when this register is attached and fires. HAD.get() returns
	 * the tab only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "health_and_disease");
	/**
	 * The icon supplier wraps BLOODSAMPLES in a new ItemStack each time it is invoked, so the item
	 * registry must be filled before the tab is first shown. The second lambda receives the output
	 * as tabData and fills it.
	 */
	public static final RegistryObject<CreativeModeTab> HAD = REGISTRY.register("had",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.health_and_disease.had")).m_257737_(() -> new ItemStack((ItemLike) HealthAndDiseaseModItems.BLOODSAMPLES.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to the output. The tab lists them in the order they are
				// accepted, so moving a line moves that item within the tab.
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.DEXTROMETHORPHAN.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.IBUPROFEN.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.LAMIVUDINE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.MAO_BINHIBITOR.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.COLDRESISTANTGLYCEROL.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.REFRESHINGCANDY.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.MEDIBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.DEXTROMETHORPHANBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.IBUPROFENBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.LAMIVUDINEBOTTLES.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.LMAOBINHIBITORBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.REFRESHINGCANDYBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.COLDRESIST.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.ORALLIQUIDBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.TARGETAGENT.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.NEROUSSEDATIVE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.DISINFECTIONTAPES.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.BONEFIXATIONBANDS.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.SURGICALINSTRUMENTS.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.LARGETOOLKIT.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.RADIATIONBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.ROLLER.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.SCORCHEDBAMBOO.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.EMPTYINJECTIONBOTTLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.RIBAVIRININJECTION.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.BROADSPECTRUMANTIBIOTICSINJECTION.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.FESTERBLOCKERINJECTION.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.ALCOHOL.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.EMPTYTUBE.get());
				// BLOODSAMPLES is also the icon above. This line is what makes it obtainable from
				// the tab; the icon alone does not add it.
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.BLOODSAMPLES.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.BLOODTAKINGNEEDLE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.CAN.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.ENERGYCAN.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.HIGHDOSESYRINGE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.CONTAMINATEDSYRINGES.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.RIBAVIRINSYRINGE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.CONTAMINATEDRIBAVIRINSYRINGES.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.BROADSPECTRUMANTIBIOTICSSYRINGE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.CONTAMINATED_BROADSPECTRUMANTIBIOTICSSYRINGE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.FESTERBLOCKERSPRINGE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.CONTAMINATEDFESTERBLOCKERSPRINGE.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.BREATHMASK_HELMET.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.STATEDETECTOR.get());
				// These entries are blocks, not items. The call on each block yields the item that
				// stands for it, since the output accepts ItemLike values.
				tabData.m_246326_(HealthAndDiseaseModBlocks.TUBE_0.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.MEDICALBOX.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.HEALTHANALYZER.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.GRINDER.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.PATHOLOGICALEXAMINATIONTABLE.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.PURIFYBOX.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.THICKENER.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.EXTRACTOR.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.MEDICINETANK.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.IMPLANTCHAIR.get().m_5456_());
				tabData.m_246326_(HealthAndDiseaseModBlocks.DISEASE_INFORMATION_BOARD.get().m_5456_());
				// Powders and protoplasm entries follow the blocks and close out the list.
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.IBRU.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.DP.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.LAMIVUDINEPOWDER.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.MAOBPOWDER.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.SOULSPROUTPOWDER.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PROTOPLASMOFLUNGPURIFYING.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PROTOPLASMOF_ANTIBIOTIC.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PROTOPLASMOFTARGETPROTEIN.get());
				tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PROTOPLASMOFBLOCKER.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the single vanilla tab whose key is matched here receives the buckets. Every other
		// tab's event, including HAD's, passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These four buckets are absent from HAD's list above, so HAD does not show them; this
			// branch is what places them in a creative tab.
			tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PLUNGPURIFYING_BUCKET.get());
			tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.P_ANTIBIOTIC_BUCKET.get());
			tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PTARGETPROTEIN_BUCKET.get());
			tabData.m_246326_((ItemLike) HealthAndDiseaseModItems.PROTOPLASMBLOCKER_BUCKET.get());
		}
	}
}
