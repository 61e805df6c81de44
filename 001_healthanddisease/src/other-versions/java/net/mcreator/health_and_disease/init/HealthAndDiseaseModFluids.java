/*
 * Queues five fluids with Forge's fluid registry under the "health_and_disease" namespace and
 * keeps a handle for each. Each fluid has a source form and a flowing form, and each form has its
 * own id. A nested client-only handler waits for client setup and then gives all ten registered
 * fluids the render type returned by RenderType.m_110466_(). The handler relies on registration
 * having completed, since it resolves each handle with get().
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.fluid.PAntibioticFluid;
import net.mcreator.health_and_disease.fluid.PlungpurifyingFluid;
import net.mcreator.health_and_disease.fluid.PnerousFluid;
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
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "health_and_disease");
	/**
	 * Source and Flowing are separate Fluid objects, so each needs its own id. The flowing id is
	 * the source id with "flowing_" in front.
	 */
	public static final RegistryObject<FlowingFluid> PLUNGPURIFYING = REGISTRY.register("plungpurifying", () -> new PlungpurifyingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLUNGPURIFYING = REGISTRY.register("flowing_plungpurifying", () -> new PlungpurifyingFluid.Flowing());
	public static final RegistryObject<FlowingFluid> P_ANTIBIOTIC = REGISTRY.register("p_antibiotic", () -> new PAntibioticFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_P_ANTIBIOTIC = REGISTRY.register("flowing_p_antibiotic", () -> new PAntibioticFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PTARGETPROTEIN = REGISTRY.register("ptargetprotein", () -> new PtargetproteinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PTARGETPROTEIN = REGISTRY.register("flowing_ptargetprotein", () -> new PtargetproteinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PROTOPLASMBLOCKER = REGISTRY.register("protoplasmblocker", () -> new ProtoplasmblockerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROTOPLASMBLOCKER = REGISTRY.register("flowing_protoplasmblocker", () -> new ProtoplasmblockerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PNEROUS = REGISTRY.register("pnerous", () -> new PnerousFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PNEROUS = REGISTRY.register("flowing_pnerous", () -> new PnerousFluid.Flowing());

	/**
	 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a
	 * dedicated server, where the renderer classes it references are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the registry events, so every get() below finds a registered
		 * fluid instead of failing on an empty handle.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PLUNGPURIFYING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLUNGPURIFYING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(P_ANTIBIOTIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_P_ANTIBIOTIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PTARGETPROTEIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PTARGETPROTEIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PROTOPLASMBLOCKER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROTOPLASMBLOCKER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PNEROUS.get(), RenderType.m_110466_());
			// Each fluid added to REGISTRY needs a line here for both its forms, or those forms
			// keep the default render type.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PNEROUS.get(), RenderType.m_110466_());
		}
	}
}
