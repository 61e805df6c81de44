/*
 * Registers four mod fluids in Forge's fluid registry under the health_and_disease namespace, each
 * as a source and a flowing variant. On the client it gives all eight the same block render layer.
 * The deferred register fills the static RegistryObject fields, and the client setup handler reads
 * them through get(), so it depends on registration having already run.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.fluid.PAntibioticFluid;
import net.mcreator.health_and_disease.fluid.PlungpurifyingFluid;
import net.mcreator.health_and_disease.fluid.ProtoplasmblockerFluid;
import net.mcreator.health_and_disease.fluid.PtargetproteinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModFluids {
	/**
	 * Entries are created only when this deferred register, once attached to the mod event bus,
	 * receives the fluid registry event. Calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"health_and_disease");
	/**
	 * Each fluid takes two ids: the bare name for its Source variant, and the same name prefixed
	 * with flowing_ for its Flowing variant, e.g. plungpurifying and flowing_plungpurifying.
	 */
	public static final RegistryObject<FlowingFluid> PLUNGPURIFYING = REGISTRY.register("plungpurifying",
			() -> new PlungpurifyingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLUNGPURIFYING = REGISTRY.register(
			"flowing_plungpurifying", () -> new PlungpurifyingFluid.Flowing());
	public static final RegistryObject<FlowingFluid> P_ANTIBIOTIC = REGISTRY.register("p_antibiotic",
			() -> new PAntibioticFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_P_ANTIBIOTIC = REGISTRY.register("flowing_p_antibiotic",
			() -> new PAntibioticFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PTARGETPROTEIN = REGISTRY.register("ptargetprotein",
			() -> new PtargetproteinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PTARGETPROTEIN = REGISTRY.register(
			"flowing_ptargetprotein", () -> new PtargetproteinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PROTOPLASMBLOCKER = REGISTRY.register("protoplasmblocker",
			() -> new ProtoplasmblockerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROTOPLASMBLOCKER = REGISTRY
			.register("flowing_protoplasmblocker", () -> new ProtoplasmblockerFluid.Flowing());

	/**
	 * This listener sits on the mod bus and is limited to the client dist, so a dedicated server
	 * never loads this rendering setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms of each fluid both get the layer from
			// RenderType.m_110466_(). Setting it on only one of the pair would draw two parts of
			// the same fluid with different layers.
			ItemBlockRenderTypes.setRenderLayer(PLUNGPURIFYING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLUNGPURIFYING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(P_ANTIBIOTIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_P_ANTIBIOTIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PTARGETPROTEIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PTARGETPROTEIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROTOPLASMBLOCKER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROTOPLASMBLOCKER.get(), RenderType.m_110466_());
		}
	}
}
