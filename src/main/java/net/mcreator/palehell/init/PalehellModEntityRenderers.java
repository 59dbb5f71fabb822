package net.mcreator.palehell.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the client only, binds the MOLDSTAR entity type to ThrownItemRenderer when Forge posts the
 * mod-bus renderer registration event, by which time MOLDSTAR.get() has a registered value.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalehellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PalehellModEntities.MOLDSTAR.get(), ThrownItemRenderer::new);
	}
}
