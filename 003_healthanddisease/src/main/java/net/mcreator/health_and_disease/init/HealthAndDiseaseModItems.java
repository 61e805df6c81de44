/*
 * Declares the health_and_disease mod's items as lazily built entries in one Forge
 * DeferredRegister of items. Each public field holds the RegistryObject handle that other code
 * reads once registration has run. The Item itself is built only when Forge fires item
 * registration and calls the stored supplier. Standalone items are registered under a literal
 * name. Items that place blocks take their name from the matching entry in
 * HealthAndDiseaseModBlocks, either through the private block helper for a plain BlockItem or
 * inline with a dedicated display item class. Field initializers run top to bottom on class load,
 * so REGISTRY must exist before any of them.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.block.display.Box2DisplayItem;
import net.mcreator.health_and_disease.block.display.BoxDisplayItem;
import net.mcreator.health_and_disease.block.display.ExtractorDisplayItem;
import net.mcreator.health_and_disease.block.display.Grinder2DisplayItem;
import net.mcreator.health_and_disease.block.display.GrinderDisplayItem;
import net.mcreator.health_and_disease.block.display.HealthmonitorDisplayItem;
import net.mcreator.health_and_disease.block.display.MedicalboxDisplayItem;
import net.mcreator.health_and_disease.block.display.OpenedMedicalboxDisplayItem;
import net.mcreator.health_and_disease.block.display.PathologicalexaminationtableDisplayItem;
import net.mcreator.health_and_disease.block.display.Purifybox2DisplayItem;
import net.mcreator.health_and_disease.block.display.PurifyboxDisplayItem;
import net.mcreator.health_and_disease.block.display.ThickenerDisplayItem;
import net.mcreator.health_and_disease.item.AlcoholItem;
import net.mcreator.health_and_disease.item.BloodsamplesItem;
import net.mcreator.health_and_disease.item.BloodtakingneedleItem;
import net.mcreator.health_and_disease.item.BonefixationbandsItem;
import net.mcreator.health_and_disease.item.BreathmaskItem;
import net.mcreator.health_and_disease.item.BroadspectrumantibioticsinjectionItem;
import net.mcreator.health_and_disease.item.BroadspectrumantibioticssyringeItem;
import net.mcreator.health_and_disease.item.CanItem;
import net.mcreator.health_and_disease.item.ColdresistItem;
import net.mcreator.health_and_disease.item.ColdresistantglycerolItem;
import net.mcreator.health_and_disease.item.ContaminatedBroadspectrumantibioticssyringeItem;
import net.mcreator.health_and_disease.item.ContaminatedfesterblockerspringeItem;
import net.mcreator.health_and_disease.item.ContaminatedribavirinsyringesItem;
import net.mcreator.health_and_disease.item.ContaminatedsyringesItem;
import net.mcreator.health_and_disease.item.DextromethorphanItem;
import net.mcreator.health_and_disease.item.DextromethorphanbottleItem;
import net.mcreator.health_and_disease.item.DiseaseiconItem;
import net.mcreator.health_and_disease.item.DisinfectiontapesItem;
import net.mcreator.health_and_disease.item.DpItem;
import net.mcreator.health_and_disease.item.EmptyinjectionbottleItem;
import net.mcreator.health_and_disease.item.EmptytubeItem;
import net.mcreator.health_and_disease.item.EnergycanItem;
import net.mcreator.health_and_disease.item.FesterblockerinjectionItem;
import net.mcreator.health_and_disease.item.FesterblockerspringeItem;
import net.mcreator.health_and_disease.item.H1Item;
import net.mcreator.health_and_disease.item.H2Item;
import net.mcreator.health_and_disease.item.H3Item;
import net.mcreator.health_and_disease.item.H4Item;
import net.mcreator.health_and_disease.item.H5Item;
import net.mcreator.health_and_disease.item.H6Item;
import net.mcreator.health_and_disease.item.H7Item;
import net.mcreator.health_and_disease.item.HighdosesyringeItem;
import net.mcreator.health_and_disease.item.IbruItem;
import net.mcreator.health_and_disease.item.IbuprofenItem;
import net.mcreator.health_and_disease.item.IbuprofenbottleItem;
import net.mcreator.health_and_disease.item.LAMIVUDINEItem;
import net.mcreator.health_and_disease.item.LamivudinebottlesItem;
import net.mcreator.health_and_disease.item.LamivudinepowderItem;
import net.mcreator.health_and_disease.item.LargetoolkitItem;
import net.mcreator.health_and_disease.item.LmaobinhibitorbottleItem;
import net.mcreator.health_and_disease.item.MAOBinhibitorItem;
import net.mcreator.health_and_disease.item.MaobpowderItem;
import net.mcreator.health_and_disease.item.MedibottleItem;
import net.mcreator.health_and_disease.item.NeroussedativeItem;
import net.mcreator.health_and_disease.item.OpenedenergycanItem;
import net.mcreator.health_and_disease.item.OralliquidbottleItem;
import net.mcreator.health_and_disease.item.PAntibioticItem;
import net.mcreator.health_and_disease.item.PlungpurifyingItem;
import net.mcreator.health_and_disease.item.ProtoplasmblockerItem;
import net.mcreator.health_and_disease.item.ProtoplasmofAntibioticItem;
import net.mcreator.health_and_disease.item.ProtoplasmofblockerItem;
import net.mcreator.health_and_disease.item.ProtoplasmoflungpurifyingItem;
import net.mcreator.health_and_disease.item.ProtoplasmoftargetproteinItem;
import net.mcreator.health_and_disease.item.PtargetproteinItem;
import net.mcreator.health_and_disease.item.RadiationbottleItem;
import net.mcreator.health_and_disease.item.RefreshingcandyItem;
import net.mcreator.health_and_disease.item.RefreshingcandybottleItem;
import net.mcreator.health_and_disease.item.RibavirininjectionItem;
import net.mcreator.health_and_disease.item.RibavirinsyringeItem;
import net.mcreator.health_and_disease.item.RollerItem;
import net.mcreator.health_and_disease.item.ScorchedbambooItem;
import net.mcreator.health_and_disease.item.SoulsproutpowderItem;
import net.mcreator.health_and_disease.item.StatedetectorItem;
import net.mcreator.health_and_disease.item.SurgicalinstrumentsItem;
import net.mcreator.health_and_disease.item.TargetagentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class, and with it every register call below, is initialized the
 * first time any of its static fields is read.
 */
public class HealthAndDiseaseModItems {
	/**
	 * Must stay the first field. The block helper reads REGISTRY at run time, so if this
	 * declaration moved below a field that calls block, that call would see null and class loading
	 * would fail with a NullPointerException. The namespace string becomes the namespace part of
	 * every id registered here. No entry is created unless REGISTRY is registered to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "health_and_disease");
	/**
	 * Each supplier builds a new item only when Forge calls it during item registration; calling
	 * DEXTROMETHORPHAN.get() before then fails because the handle is not yet bound. The literal
	 * name must be a valid lowercase resource path. It is also the id the game stores, so changing
	 * it orphans existing stacks saved under the old id.
	 */
	public static final RegistryObject<Item> DEXTROMETHORPHAN = REGISTRY.register("dextromethorphan", () -> new DextromethorphanItem());
	public static final RegistryObject<Item> IBUPROFEN = REGISTRY.register("ibuprofen", () -> new IbuprofenItem());
	/**
	 * The registry name is lowercase even though the class is LAMIVUDINEItem, because resource
	 * paths reject uppercase characters; only the string decides the id.
	 */
	public static final RegistryObject<Item> LAMIVUDINE = REGISTRY.register("lamivudine", () -> new LAMIVUDINEItem());
	public static final RegistryObject<Item> MAO_BINHIBITOR = REGISTRY.register("mao_binhibitor", () -> new MAOBinhibitorItem());
	public static final RegistryObject<Item> COLDRESISTANTGLYCEROL = REGISTRY.register("coldresistantglycerol", () -> new ColdresistantglycerolItem());
	public static final RegistryObject<Item> REFRESHINGCANDY = REGISTRY.register("refreshingcandy", () -> new RefreshingcandyItem());
	public static final RegistryObject<Item> MEDIBOTTLE = REGISTRY.register("medibottle", () -> new MedibottleItem());
	public static final RegistryObject<Item> DEXTROMETHORPHANBOTTLE = REGISTRY.register("dextromethorphanbottle", () -> new DextromethorphanbottleItem());
	public static final RegistryObject<Item> IBUPROFENBOTTLE = REGISTRY.register("ibuprofenbottle", () -> new IbuprofenbottleItem());
	public static final RegistryObject<Item> LAMIVUDINEBOTTLES = REGISTRY.register("lamivudinebottles", () -> new LamivudinebottlesItem());
	/**
	 * The id is lmaobinhibitorbottle, which does not follow the class name, so any lookup by
	 * string must use exactly this spelling.
	 */
	public static final RegistryObject<Item> LMAOBINHIBITORBOTTLE = REGISTRY.register("lmaobinhibitorbottle", () -> new LmaobinhibitorbottleItem());
	public static final RegistryObject<Item> REFRESHINGCANDYBOTTLE = REGISTRY.register("refreshingcandybottle", () -> new RefreshingcandybottleItem());
	/**
	 * COLDRESIST is registered separately from COLDRESISTANTGLYCEROL above; both ids coexist and
	 * neither is an alias of the other.
	 */
	public static final RegistryObject<Item> COLDRESIST = REGISTRY.register("coldresist", () -> new ColdresistItem());
	public static final RegistryObject<Item> ORALLIQUIDBOTTLE = REGISTRY.register("oralliquidbottle", () -> new OralliquidbottleItem());
	public static final RegistryObject<Item> TARGETAGENT = REGISTRY.register("targetagent", () -> new TargetagentItem());
	public static final RegistryObject<Item> NEROUSSEDATIVE = REGISTRY.register("neroussedative", () -> new NeroussedativeItem());
	public static final RegistryObject<Item> DISINFECTIONTAPES = REGISTRY.register("disinfectiontapes", () -> new DisinfectiontapesItem());
	public static final RegistryObject<Item> BONEFIXATIONBANDS = REGISTRY.register("bonefixationbands", () -> new BonefixationbandsItem());
	public static final RegistryObject<Item> SURGICALINSTRUMENTS = REGISTRY.register("surgicalinstruments", () -> new SurgicalinstrumentsItem());
	public static final RegistryObject<Item> LARGETOOLKIT = REGISTRY.register("largetoolkit", () -> new LargetoolkitItem());
	public static final RegistryObject<Item> RADIATIONBOTTLE = REGISTRY.register("radiationbottle", () -> new RadiationbottleItem());
	public static final RegistryObject<Item> ROLLER = REGISTRY.register("roller", () -> new RollerItem());
	public static final RegistryObject<Item> SCORCHEDBAMBOO = REGISTRY.register("scorchedbamboo", () -> new ScorchedbambooItem());
	public static final RegistryObject<Item> EMPTYINJECTIONBOTTLE = REGISTRY.register("emptyinjectionbottle", () -> new EmptyinjectionbottleItem());
	/**
	 * The injection items and the syringe items further down are separate registrations with
	 * separate ids, and nothing here links them.
	 */
	public static final RegistryObject<Item> RIBAVIRININJECTION = REGISTRY.register("ribavirininjection", () -> new RibavirininjectionItem());
	public static final RegistryObject<Item> BROADSPECTRUMANTIBIOTICSINJECTION = REGISTRY.register("broadspectrumantibioticsinjection", () -> new BroadspectrumantibioticsinjectionItem());
	public static final RegistryObject<Item> FESTERBLOCKERINJECTION = REGISTRY.register("festerblockerinjection", () -> new FesterblockerinjectionItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> EMPTYTUBE = REGISTRY.register("emptytube", () -> new EmptytubeItem());
	public static final RegistryObject<Item> BLOODSAMPLES = REGISTRY.register("bloodsamples", () -> new BloodsamplesItem());
	public static final RegistryObject<Item> BLOODTAKINGNEEDLE = REGISTRY.register("bloodtakingneedle", () -> new BloodtakingneedleItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> ENERGYCAN = REGISTRY.register("energycan", () -> new EnergycanItem());
	public static final RegistryObject<Item> HIGHDOSESYRINGE = REGISTRY.register("highdosesyringe", () -> new HighdosesyringeItem());
	/**
	 * Contaminated variants are distinct items from the clean syringes, each with its own id and
	 * its own entry in the register.
	 */
	public static final RegistryObject<Item> CONTAMINATEDSYRINGES = REGISTRY.register("contaminatedsyringes", () -> new ContaminatedsyringesItem());
	public static final RegistryObject<Item> RIBAVIRINSYRINGE = REGISTRY.register("ribavirinsyringe", () -> new RibavirinsyringeItem());
	public static final RegistryObject<Item> CONTAMINATEDRIBAVIRINSYRINGES = REGISTRY.register("contaminatedribavirinsyringes", () -> new ContaminatedribavirinsyringesItem());
	public static final RegistryObject<Item> BROADSPECTRUMANTIBIOTICSSYRINGE = REGISTRY.register("broadspectrumantibioticssyringe", () -> new BroadspectrumantibioticssyringeItem());
	public static final RegistryObject<Item> CONTAMINATED_BROADSPECTRUMANTIBIOTICSSYRINGE = REGISTRY.register("contaminated_broadspectrumantibioticssyringe", () -> new ContaminatedBroadspectrumantibioticssyringeItem());
	/**
	 * The id keeps the springe spelling, matching the field and the contaminated variant below;
	 * correcting the spelling in the string would change the stored id.
	 */
	public static final RegistryObject<Item> FESTERBLOCKERSPRINGE = REGISTRY.register("festerblockerspringe", () -> new FesterblockerspringeItem());
	public static final RegistryObject<Item> CONTAMINATEDFESTERBLOCKERSPRINGE = REGISTRY.register("contaminatedfesterblockerspringe", () -> new ContaminatedfesterblockerspringeItem());
	/**
	 * The armor piece is the nested Helmet type of BreathmaskItem, and the _helmet suffix is part
	 * of the id itself.
	 */
	public static final RegistryObject<Item> BREATHMASK_HELMET = REGISTRY.register("breathmask_helmet", () -> new BreathmaskItem.Helmet());
	public static final RegistryObject<Item> STATEDETECTOR = REGISTRY.register("statedetector", () -> new StatedetectorItem());
	/**
	 * Goes through the block helper, so the item is a plain BlockItem named after
	 * HealthAndDiseaseModBlocks.TUBE_0. Reading that field here also forces
	 * HealthAndDiseaseModBlocks to initialize if it has not yet.
	 */
	public static final RegistryObject<Item> TUBE_0 = block(HealthAndDiseaseModBlocks.TUBE_0);
	/**
	 * Block-backed items with their own display class are registered inline instead of through
	 * block. getId() on the block handle works at class load. MEDICALBOX.get() sits inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * item registration; calling it outside the lambda would fail. Each such supplier passes fresh
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> MEDICALBOX = REGISTRY.register(HealthAndDiseaseModBlocks.MEDICALBOX.getId().m_135815_(),
			() -> new MedicalboxDisplayItem(HealthAndDiseaseModBlocks.MEDICALBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX = REGISTRY.register(HealthAndDiseaseModBlocks.BOX.getId().m_135815_(),
			() -> new BoxDisplayItem(HealthAndDiseaseModBlocks.BOX.get(), new Item.Properties()));
	/**
	 * The field and block are HEALTHANALYZER but the item class is HealthmonitorDisplayItem; the
	 * id follows the block, not the class.
	 */
	public static final RegistryObject<Item> HEALTHANALYZER = REGISTRY.register(HealthAndDiseaseModBlocks.HEALTHANALYZER.getId().m_135815_(),
			() -> new HealthmonitorDisplayItem(HealthAndDiseaseModBlocks.HEALTHANALYZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRINDER = REGISTRY.register(HealthAndDiseaseModBlocks.GRINDER.getId().m_135815_(),
			() -> new GrinderDisplayItem(HealthAndDiseaseModBlocks.GRINDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PATHOLOGICALEXAMINATIONTABLE = REGISTRY.register(HealthAndDiseaseModBlocks.PATHOLOGICALEXAMINATIONTABLE.getId().m_135815_(),
			() -> new PathologicalexaminationtableDisplayItem(HealthAndDiseaseModBlocks.PATHOLOGICALEXAMINATIONTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURIFYBOX = REGISTRY.register(HealthAndDiseaseModBlocks.PURIFYBOX.getId().m_135815_(),
			() -> new PurifyboxDisplayItem(HealthAndDiseaseModBlocks.PURIFYBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> THICKENER = REGISTRY.register(HealthAndDiseaseModBlocks.THICKENER.getId().m_135815_(),
			() -> new ThickenerDisplayItem(HealthAndDiseaseModBlocks.THICKENER.get(), new Item.Properties()));
	/**
	 * MEDICINETANK and the numbered tanks below have no display class, so they use the generic
	 * BlockItem from block.
	 */
	public static final RegistryObject<Item> MEDICINETANK = block(HealthAndDiseaseModBlocks.MEDICINETANK);
	public static final RegistryObject<Item> IMPLANTCHAIR = block(HealthAndDiseaseModBlocks.IMPLANTCHAIR);
	public static final RegistryObject<Item> DISEASE_INFORMATION_BOARD = block(HealthAndDiseaseModBlocks.DISEASE_INFORMATION_BOARD);
	public static final RegistryObject<Item> IBRU = REGISTRY.register("ibru", () -> new IbruItem());
	public static final RegistryObject<Item> DP = REGISTRY.register("dp", () -> new DpItem());
	public static final RegistryObject<Item> LAMIVUDINEPOWDER = REGISTRY.register("lamivudinepowder", () -> new LamivudinepowderItem());
	public static final RegistryObject<Item> MAOBPOWDER = REGISTRY.register("maobpowder", () -> new MaobpowderItem());
	public static final RegistryObject<Item> SOULSPROUTPOWDER = REGISTRY.register("soulsproutpowder", () -> new SoulsproutpowderItem());
	/**
	 * The four *_bucket ids differ from their class names, which lack the suffix; lookups by id
	 * must include _bucket.
	 */
	public static final RegistryObject<Item> PLUNGPURIFYING_BUCKET = REGISTRY.register("plungpurifying_bucket", () -> new PlungpurifyingItem());
	public static final RegistryObject<Item> P_ANTIBIOTIC_BUCKET = REGISTRY.register("p_antibiotic_bucket", () -> new PAntibioticItem());
	public static final RegistryObject<Item> PTARGETPROTEIN_BUCKET = REGISTRY.register("ptargetprotein_bucket", () -> new PtargetproteinItem());
	public static final RegistryObject<Item> PROTOPLASMBLOCKER_BUCKET = REGISTRY.register("protoplasmblocker_bucket", () -> new ProtoplasmblockerItem());
	/**
	 * The opened box is a separate block with its own item, so the closed and opened boxes are two
	 * item ids rather than one item.
	 */
	public static final RegistryObject<Item> OPENED_MEDICALBOX = REGISTRY.register(HealthAndDiseaseModBlocks.OPENED_MEDICALBOX.getId().m_135815_(),
			() -> new OpenedMedicalboxDisplayItem(HealthAndDiseaseModBlocks.OPENED_MEDICALBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRINDER_2 = REGISTRY.register(HealthAndDiseaseModBlocks.GRINDER_2.getId().m_135815_(),
			() -> new Grinder2DisplayItem(HealthAndDiseaseModBlocks.GRINDER_2.get(), new Item.Properties()));
	/**
	 * TUBE_1 to TUBE_8 each map one numbered block to a plain BlockItem. Adding a tube means
	 * adding both the block entry and a line here, since nothing is generated in a loop.
	 */
	public static final RegistryObject<Item> TUBE_1 = block(HealthAndDiseaseModBlocks.TUBE_1);
	public static final RegistryObject<Item> TUBE_2 = block(HealthAndDiseaseModBlocks.TUBE_2);
	public static final RegistryObject<Item> TUBE_3 = block(HealthAndDiseaseModBlocks.TUBE_3);
	public static final RegistryObject<Item> TUBE_4 = block(HealthAndDiseaseModBlocks.TUBE_4);
	public static final RegistryObject<Item> TUBE_5 = block(HealthAndDiseaseModBlocks.TUBE_5);
	public static final RegistryObject<Item> TUBE_6 = block(HealthAndDiseaseModBlocks.TUBE_6);
	public static final RegistryObject<Item> TUBE_7 = block(HealthAndDiseaseModBlocks.TUBE_7);
	public static final RegistryObject<Item> TUBE_8 = block(HealthAndDiseaseModBlocks.TUBE_8);
	public static final RegistryObject<Item> PURIFYBOX_2 = REGISTRY.register(HealthAndDiseaseModBlocks.PURIFYBOX_2.getId().m_135815_(),
			() -> new Purifybox2DisplayItem(HealthAndDiseaseModBlocks.PURIFYBOX_2.get(), new Item.Properties()));
	/**
	 * DISEASEICON and the H_ entries are ordinary items registered by literal name, like the
	 * medicines above.
	 */
	public static final RegistryObject<Item> DISEASEICON = REGISTRY.register("diseaseicon", () -> new DiseaseiconItem());
	public static final RegistryObject<Item> H_1 = REGISTRY.register("h_1", () -> new H1Item());
	public static final RegistryObject<Item> H_2 = REGISTRY.register("h_2", () -> new H2Item());
	public static final RegistryObject<Item> H_3 = REGISTRY.register("h_3", () -> new H3Item());
	public static final RegistryObject<Item> H_4 = REGISTRY.register("h_4", () -> new H4Item());
	public static final RegistryObject<Item> H_5 = REGISTRY.register("h_5", () -> new H5Item());
	public static final RegistryObject<Item> H_6 = REGISTRY.register("h_6", () -> new H6Item());
	public static final RegistryObject<Item> H_7 = REGISTRY.register("h_7", () -> new H7Item());
	/**
	 * CANBLOCK and OPENCANBLOCK are block items, while CAN, ENERGYCAN and OPENEDENERGYCAN are
	 * standalone items registered by name; the two groups do not share ids.
	 */
	public static final RegistryObject<Item> CANBLOCK = block(HealthAndDiseaseModBlocks.CANBLOCK);
	public static final RegistryObject<Item> OPENEDENERGYCAN = REGISTRY.register("openedenergycan", () -> new OpenedenergycanItem());
	public static final RegistryObject<Item> OPENCANBLOCK = block(HealthAndDiseaseModBlocks.OPENCANBLOCK);
	public static final RegistryObject<Item> MEDICINETANK_2 = block(HealthAndDiseaseModBlocks.MEDICINETANK_2);
	public static final RegistryObject<Item> MEDICINETANK_3 = block(HealthAndDiseaseModBlocks.MEDICINETANK_3);
	public static final RegistryObject<Item> MEDICINETANK_4 = block(HealthAndDiseaseModBlocks.MEDICINETANK_4);
	public static final RegistryObject<Item> MEDICINETANK_5 = block(HealthAndDiseaseModBlocks.MEDICINETANK_5);
	/**
	 * BOX_2 gets its own Box2DisplayItem rather than reusing BoxDisplayItem, with the id taken
	 * from HealthAndDiseaseModBlocks.BOX_2.
	 */
	public static final RegistryObject<Item> BOX_2 = REGISTRY.register(HealthAndDiseaseModBlocks.BOX_2.getId().m_135815_(),
			() -> new Box2DisplayItem(HealthAndDiseaseModBlocks.BOX_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register(HealthAndDiseaseModBlocks.EXTRACTOR.getId().m_135815_(),
			() -> new ExtractorDisplayItem(HealthAndDiseaseModBlocks.EXTRACTOR.get(), new Item.Properties()));
	/**
	 * The protoplasmof items are plain name registrations, separate from the *_bucket items above;
	 * the two sets have different ids.
	 */
	public static final RegistryObject<Item> PROTOPLASMOFLUNGPURIFYING = REGISTRY.register("protoplasmoflungpurifying", () -> new ProtoplasmoflungpurifyingItem());
	public static final RegistryObject<Item> PROTOPLASMOF_ANTIBIOTIC = REGISTRY.register("protoplasmof_antibiotic", () -> new ProtoplasmofAntibioticItem());
	public static final RegistryObject<Item> PROTOPLASMOFTARGETPROTEIN = REGISTRY.register("protoplasmoftargetprotein", () -> new ProtoplasmoftargetproteinItem());
	public static final RegistryObject<Item> PROTOPLASMOFBLOCKER = REGISTRY.register("protoplasmofblocker", () -> new ProtoplasmofblockerItem());

	/**
	 * Shared path for block items that need no custom item class. It takes the id from the block
	 * handle's getId() through m_135815_, so the item and the block stay under matching names. It
	 * also defers block.get() to the supplier, so the Block is read only during item registration.
	 * If the block handle is never filled, block.get() throws when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the Block, so the block is looked up only when Forge
		// runs the supplier and is then wrapped in a BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
