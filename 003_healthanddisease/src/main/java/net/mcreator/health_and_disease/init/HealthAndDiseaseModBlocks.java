/*
 * Queues every block of the mod on a Forge deferred register under the health_and_disease
 * namespace, each as a supplier that constructs the block class only when Forge fires block
 * registration after REGISTRY has been attached to an event bus. The RegistryObject fields are the
 * handles other code uses: HealthAndDiseaseModBlockEntities reads many of them inside its own
 * suppliers to bind block entity types to blocks, so renaming or removing one means changing that
 * file too. Until registration has run, calling get() on any field here throws instead of
 * returning a block.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.block.AtomizingBlock;
import net.mcreator.health_and_disease.block.Box2Block;
import net.mcreator.health_and_disease.block.BoxBlock;
import net.mcreator.health_and_disease.block.CanblockBlock;
import net.mcreator.health_and_disease.block.DiseaseInformationBoardBlock;
import net.mcreator.health_and_disease.block.ExtractorBlock;
import net.mcreator.health_and_disease.block.Grinder2Block;
import net.mcreator.health_and_disease.block.GrinderBlock;
import net.mcreator.health_and_disease.block.HealthmonitorBlock;
import net.mcreator.health_and_disease.block.ImplantchairBlock;
import net.mcreator.health_and_disease.block.MedicalboxBlock;
import net.mcreator.health_and_disease.block.Medicinetank2Block;
import net.mcreator.health_and_disease.block.Medicinetank3Block;
import net.mcreator.health_and_disease.block.Medicinetank4Block;
import net.mcreator.health_and_disease.block.Medicinetank5Block;
import net.mcreator.health_and_disease.block.MedicinetankBlock;
import net.mcreator.health_and_disease.block.OpencanblockBlock;
import net.mcreator.health_and_disease.block.OpenedMedicalboxBlock;
import net.mcreator.health_and_disease.block.PAntibioticBlock;
import net.mcreator.health_and_disease.block.PathologicalexaminationtableBlock;
import net.mcreator.health_and_disease.block.PlungpurifyingBlock;
import net.mcreator.health_and_disease.block.ProtoplasmblockerBlock;
import net.mcreator.health_and_disease.block.PtargetproteinBlock;
import net.mcreator.health_and_disease.block.Purifybox2Block;
import net.mcreator.health_and_disease.block.PurifyboxBlock;
import net.mcreator.health_and_disease.block.ThickenerBlock;
import net.mcreator.health_and_disease.block.Tube0Block;
import net.mcreator.health_and_disease.block.Tube1Block;
import net.mcreator.health_and_disease.block.Tube2Block;
import net.mcreator.health_and_disease.block.Tube3Block;
import net.mcreator.health_and_disease.block.Tube4Block;
import net.mcreator.health_and_disease.block.Tube5Block;
import net.mcreator.health_and_disease.block.Tube6Block;
import net.mcreator.health_and_disease.block.Tube7Block;
import net.mcreator.health_and_disease.block.Tube8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModBlocks {
	/**
	 * Declared first so every later initialiser finds it non-null. The namespace string is the
	 * same one used by the block entity and fluid type registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "health_and_disease");
	/**
	 * A lambda is passed instead of a ready instance, so Tube0Block is constructed once, during
	 * block registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> TUBE_0 = REGISTRY.register("tube_0", () -> new Tube0Block());
	public static final RegistryObject<Block> MEDICALBOX = REGISTRY.register("medicalbox", () -> new MedicalboxBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * The id and field say healthanalyzer while the class is HealthmonitorBlock. The block entity
	 * file binds to this field name, not to the id string.
	 */
	public static final RegistryObject<Block> HEALTHANALYZER = REGISTRY.register("healthanalyzer", () -> new HealthmonitorBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> PATHOLOGICALEXAMINATIONTABLE = REGISTRY.register("pathologicalexaminationtable", () -> new PathologicalexaminationtableBlock());
	public static final RegistryObject<Block> PURIFYBOX = REGISTRY.register("purifybox", () -> new PurifyboxBlock());
	public static final RegistryObject<Block> THICKENER = REGISTRY.register("thickener", () -> new ThickenerBlock());
	public static final RegistryObject<Block> MEDICINETANK = REGISTRY.register("medicinetank", () -> new MedicinetankBlock());
	public static final RegistryObject<Block> IMPLANTCHAIR = REGISTRY.register("implantchair", () -> new ImplantchairBlock());
	/**
	 * DISEASE_INFORMATION_BOARD, and CANBLOCK and OPENCANBLOCK further down, have no entry in
	 * HealthAndDiseaseModBlockEntities, unlike the machine, tank and tube blocks.
	 */
	public static final RegistryObject<Block> DISEASE_INFORMATION_BOARD = REGISTRY.register("disease_information_board", () -> new DiseaseInformationBoardBlock());
	/**
	 * This id and the next three are the same strings as the fluid type ids in
	 * HealthAndDiseaseModFluidTypes. None of these four blocks has a block entity type registered.
	 */
	public static final RegistryObject<Block> PLUNGPURIFYING = REGISTRY.register("plungpurifying", () -> new PlungpurifyingBlock());
	public static final RegistryObject<Block> P_ANTIBIOTIC = REGISTRY.register("p_antibiotic", () -> new PAntibioticBlock());
	public static final RegistryObject<Block> PTARGETPROTEIN = REGISTRY.register("ptargetprotein", () -> new PtargetproteinBlock());
	public static final RegistryObject<Block> PROTOPLASMBLOCKER = REGISTRY.register("protoplasmblocker", () -> new ProtoplasmblockerBlock());
	/**
	 * OPENED_MEDICALBOX is a separate block from MEDICALBOX, with its own block entity type.
	 * Nothing in this file connects a block with its opened counterpart; the same holds for
	 * CANBLOCK and OPENCANBLOCK.
	 */
	public static final RegistryObject<Block> OPENED_MEDICALBOX = REGISTRY.register("opened_medicalbox", () -> new OpenedMedicalboxBlock());
	public static final RegistryObject<Block> GRINDER_2 = REGISTRY.register("grinder_2", () -> new Grinder2Block());
	/**
	 * Tube blocks 0 to 8 are separate classes. TUBE_0 is declared near the top and 1 to 8 follow
	 * here, which only affects the order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Block> TUBE_1 = REGISTRY.register("tube_1", () -> new Tube1Block());
	public static final RegistryObject<Block> TUBE_2 = REGISTRY.register("tube_2", () -> new Tube2Block());
	public static final RegistryObject<Block> TUBE_3 = REGISTRY.register("tube_3", () -> new Tube3Block());
	public static final RegistryObject<Block> TUBE_4 = REGISTRY.register("tube_4", () -> new Tube4Block());
	public static final RegistryObject<Block> TUBE_5 = REGISTRY.register("tube_5", () -> new Tube5Block());
	public static final RegistryObject<Block> TUBE_6 = REGISTRY.register("tube_6", () -> new Tube6Block());
	public static final RegistryObject<Block> TUBE_7 = REGISTRY.register("tube_7", () -> new Tube7Block());
	public static final RegistryObject<Block> TUBE_8 = REGISTRY.register("tube_8", () -> new Tube8Block());
	public static final RegistryObject<Block> PURIFYBOX_2 = REGISTRY.register("purifybox_2", () -> new Purifybox2Block());
	public static final RegistryObject<Block> CANBLOCK = REGISTRY.register("canblock", () -> new CanblockBlock());
	public static final RegistryObject<Block> OPENCANBLOCK = REGISTRY.register("opencanblock", () -> new OpencanblockBlock());
	/**
	 * Tank variants 2 to 5 each have their own block class, and their block entity types reference
	 * these fields by name.
	 */
	public static final RegistryObject<Block> MEDICINETANK_2 = REGISTRY.register("medicinetank_2", () -> new Medicinetank2Block());
	public static final RegistryObject<Block> MEDICINETANK_3 = REGISTRY.register("medicinetank_3", () -> new Medicinetank3Block());
	public static final RegistryObject<Block> MEDICINETANK_4 = REGISTRY.register("medicinetank_4", () -> new Medicinetank4Block());
	public static final RegistryObject<Block> MEDICINETANK_5 = REGISTRY.register("medicinetank_5", () -> new Medicinetank5Block());
	public static final RegistryObject<Block> BOX_2 = REGISTRY.register("box_2", () -> new Box2Block());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	/**
	 * New blocks go here. Any block that needs a block entity must also be added to
	 * HealthAndDiseaseModBlockEntities, whose suppliers read the block field only after this
	 * register has been filled.
	 */
	public static final RegistryObject<Block> ATOMIZING = REGISTRY.register("atomizing", () -> new AtomizingBlock());
}
