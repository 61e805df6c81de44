/*
 * Declares one block entity type per machine, tank and tube block and queues each on a Forge
 * deferred register under the health_and_disease namespace, so no type is built until REGISTRY is
 * attached to an event bus and Forge fires block entity registration. Each entry pairs a
 * constructor reference with the matching block field from HealthAndDiseaseModBlocks and reads
 * that block through its RegistryObject only inside the supplier, after the block registry has
 * been filled. Entries take two forms: the private register helper, whose result is typed as a
 * wildcard, and direct REGISTRY.register calls, which keep the concrete block entity class in the
 * field's type.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.block.entity.AtomizingBlockEntity;
import net.mcreator.health_and_disease.block.entity.Box2TileEntity;
import net.mcreator.health_and_disease.block.entity.BoxTileEntity;
import net.mcreator.health_and_disease.block.entity.ExtractorTileEntity;
import net.mcreator.health_and_disease.block.entity.Grinder2TileEntity;
import net.mcreator.health_and_disease.block.entity.GrinderTileEntity;
import net.mcreator.health_and_disease.block.entity.HealthmonitorTileEntity;
import net.mcreator.health_and_disease.block.entity.ImplantchairBlockEntity;
import net.mcreator.health_and_disease.block.entity.MedicalboxTileEntity;
import net.mcreator.health_and_disease.block.entity.Medicinetank2BlockEntity;
import net.mcreator.health_and_disease.block.entity.Medicinetank3BlockEntity;
import net.mcreator.health_and_disease.block.entity.Medicinetank4BlockEntity;
import net.mcreator.health_and_disease.block.entity.Medicinetank5BlockEntity;
import net.mcreator.health_and_disease.block.entity.MedicinetankBlockEntity;
import net.mcreator.health_and_disease.block.entity.OpenedMedicalboxTileEntity;
import net.mcreator.health_and_disease.block.entity.PathologicalexaminationtableTileEntity;
import net.mcreator.health_and_disease.block.entity.Purifybox2TileEntity;
import net.mcreator.health_and_disease.block.entity.PurifyboxTileEntity;
import net.mcreator.health_and_disease.block.entity.ThickenerTileEntity;
import net.mcreator.health_and_disease.block.entity.Tube0BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube1BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube2BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube3BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube4BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube5BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube6BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube7BlockEntity;
import net.mcreator.health_and_disease.block.entity.Tube8BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModBlockEntities {
	/**
	 * Must stay the first field, because static initialisers run in textual order and every later
	 * field, including those that go through register, reads REGISTRY; a field placed above it
	 * would see null and fail with a NullPointerException when the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "health_and_disease");
	/**
	 * The id only has to be unique within this register, so it can share the tube_0 string with
	 * the block id; repeating an id here makes DeferredRegister.register throw an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUBE_0 = register("tube_0", HealthAndDiseaseModBlocks.TUBE_0, Tube0BlockEntity::new);
	/**
	 * Typed form: the field keeps BlockEntityType<MedicalboxTileEntity>, so callers can use it
	 * where that exact type is required without a cast. The builder chain and the null passed to
	 * its finishing call are the same as in the register helper.
	 */
	public static final RegistryObject<BlockEntityType<MedicalboxTileEntity>> MEDICALBOX = REGISTRY.register("medicalbox",
			() -> BlockEntityType.Builder.m_155273_(MedicalboxTileEntity::new, HealthAndDiseaseModBlocks.MEDICALBOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxTileEntity>> BOX = REGISTRY.register("box",
			() -> BlockEntityType.Builder.m_155273_(BoxTileEntity::new, HealthAndDiseaseModBlocks.BOX.get()).m_58966_(null));
	/**
	 * The field and id say healthanalyzer while the constructed class is HealthmonitorTileEntity;
	 * the block is found through the HEALTHANALYZER field, not through the id string, so the two
	 * strings are not linked.
	 */
	public static final RegistryObject<BlockEntityType<HealthmonitorTileEntity>> HEALTHANALYZER = REGISTRY.register("healthanalyzer", () -> BlockEntityType.Builder
			.m_155273_(HealthmonitorTileEntity::new, HealthAndDiseaseModBlocks.HEALTHANALYZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrinderTileEntity>> GRINDER = REGISTRY.register("grinder",
			() -> BlockEntityType.Builder.m_155273_(GrinderTileEntity::new, HealthAndDiseaseModBlocks.GRINDER.get()).m_58966_(null));
	/**
	 * The supplier spans several lines only because of its length; it builds the type the same way
	 * as the shorter typed entries.
	 */
	public static final RegistryObject<BlockEntityType<PathologicalexaminationtableTileEntity>> PATHOLOGICALEXAMINATIONTABLE = REGISTRY.register(
			"pathologicalexaminationtable",
			() -> BlockEntityType.Builder.m_155273_(PathologicalexaminationtableTileEntity::new, HealthAndDiseaseModBlocks.PATHOLOGICALEXAMINATIONTABLE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurifyboxTileEntity>> PURIFYBOX = REGISTRY.register("purifybox",
			() -> BlockEntityType.Builder.m_155273_(PurifyboxTileEntity::new, HealthAndDiseaseModBlocks.PURIFYBOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThickenerTileEntity>> THICKENER = REGISTRY.register("thickener",
			() -> BlockEntityType.Builder.m_155273_(ThickenerTileEntity::new, HealthAndDiseaseModBlocks.THICKENER.get()).m_58966_(null));
	/**
	 * Helper form: the field is a BlockEntityType<?>, so code that needs the
	 * MedicinetankBlockEntity type from it has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MEDICINETANK = register("medicinetank", HealthAndDiseaseModBlocks.MEDICINETANK, MedicinetankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPLANTCHAIR = register("implantchair", HealthAndDiseaseModBlocks.IMPLANTCHAIR, ImplantchairBlockEntity::new);
	public static final RegistryObject<BlockEntityType<OpenedMedicalboxTileEntity>> OPENED_MEDICALBOX = REGISTRY.register("opened_medicalbox",
			() -> BlockEntityType.Builder.m_155273_(OpenedMedicalboxTileEntity::new, HealthAndDiseaseModBlocks.OPENED_MEDICALBOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Grinder2TileEntity>> GRINDER_2 = REGISTRY.register("grinder_2",
			() -> BlockEntityType.Builder.m_155273_(Grinder2TileEntity::new, HealthAndDiseaseModBlocks.GRINDER_2.get()).m_58966_(null));
	/**
	 * Tubes 1 to 8 follow the same pattern as TUBE_0, and each has its own block entity class.
	 * Their position in the field list only decides the order in which entries are added to
	 * REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUBE_1 = register("tube_1", HealthAndDiseaseModBlocks.TUBE_1, Tube1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_2 = register("tube_2", HealthAndDiseaseModBlocks.TUBE_2, Tube2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_3 = register("tube_3", HealthAndDiseaseModBlocks.TUBE_3, Tube3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_4 = register("tube_4", HealthAndDiseaseModBlocks.TUBE_4, Tube4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_5 = register("tube_5", HealthAndDiseaseModBlocks.TUBE_5, Tube5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_6 = register("tube_6", HealthAndDiseaseModBlocks.TUBE_6, Tube6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_7 = register("tube_7", HealthAndDiseaseModBlocks.TUBE_7, Tube7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_8 = register("tube_8", HealthAndDiseaseModBlocks.TUBE_8, Tube8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Purifybox2TileEntity>> PURIFYBOX_2 = REGISTRY.register("purifybox_2",
			() -> BlockEntityType.Builder.m_155273_(Purifybox2TileEntity::new, HealthAndDiseaseModBlocks.PURIFYBOX_2.get()).m_58966_(null));
	/**
	 * Each tank variant has its own block and block entity class and is registered independently
	 * of MEDICINETANK.
	 */
	public static final RegistryObject<BlockEntityType<?>> MEDICINETANK_2 = register("medicinetank_2", HealthAndDiseaseModBlocks.MEDICINETANK_2, Medicinetank2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICINETANK_3 = register("medicinetank_3", HealthAndDiseaseModBlocks.MEDICINETANK_3, Medicinetank3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICINETANK_4 = register("medicinetank_4", HealthAndDiseaseModBlocks.MEDICINETANK_4, Medicinetank4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICINETANK_5 = register("medicinetank_5", HealthAndDiseaseModBlocks.MEDICINETANK_5, Medicinetank5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Box2TileEntity>> BOX_2 = REGISTRY.register("box_2",
			() -> BlockEntityType.Builder.m_155273_(Box2TileEntity::new, HealthAndDiseaseModBlocks.BOX_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ExtractorTileEntity>> EXTRACTOR = REGISTRY.register("extractor",
			() -> BlockEntityType.Builder.m_155273_(ExtractorTileEntity::new, HealthAndDiseaseModBlocks.EXTRACTOR.get()).m_58966_(null));
	/**
	 * New entries go after this one. Each needs a RegistryObject<Block> field in
	 * HealthAndDiseaseModBlocks, because that is the only block type the helper accepts.
	 */
	public static final RegistryObject<BlockEntityType<?>> ATOMIZING = register("atomizing", HealthAndDiseaseModBlocks.ATOMIZING, AtomizingBlockEntity::new);

	/**
	 * Wraps a constructor reference and a block handle in a lazy supplier. block.get() stays
	 * inside the lambda because a RegistryObject throws from get() until its registry has been
	 * filled, and this class's static fields are initialised earlier than that. The resulting type
	 * accepts only that one block and is returned as BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
