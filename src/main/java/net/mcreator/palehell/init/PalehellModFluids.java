/*
 * Declares the source and flowing forms of the moldering liquid in a deferred fluid register under
 * the palehell namespace, then on the client gives both fluids the same render layer during client
 * setup. The layer calls read the registered fluids, so they need REGISTRY registered with the mod
 * event bus before client setup fires.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.fluid.MolderingliquidFluid;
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

		public class PalehellModFluids {
			public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "palehell");
			public static final RegistryObject<FlowingFluid> MOLDERINGLIQUID = REGISTRY.register("molderingliquid",
					() -> new MolderingliquidFluid.Source());
			public static final RegistryObject<FlowingFluid> FLOWING_MOLDERINGLIQUID = REGISTRY.register("flowing_molderingliquid",
					() -> new MolderingliquidFluid.Flowing());

			/**
			 * Loaded only on the physical client, so the render-layer classes are never touched on
			 * a dedicated server.
			 */
			@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
			public static class ClientSideHandler {
				@SubscribeEvent
				public static void clientSetup(FMLClientSetupEvent event) {
					// Source and flowing are separate Fluid objects, so each needs its own layer
					// call.
					ItemBlockRenderTypes.setRenderLayer(MOLDERINGLIQUID.get(), RenderType.m_110466_());
					ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLDERINGLIQUID.get(), RenderType.m_110466_());
				}
			}
		}
