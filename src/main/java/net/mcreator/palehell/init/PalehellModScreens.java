/*
 * During client setup, binds each of the two menu types from PalehellModMenus to a factory for its
 * screen class.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.client.gui.FragmentcrystallizerguiScreen;
import net.mcreator.palehell.client.gui.GuitestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalehellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to a task run after the event, and get() is called only
		// inside that task, by which point the menu registry entries are filled.
		event.enqueueWork(() -> {
			// Each lambda passes its three arguments straight to the screen constructor, so screen
			// and menu classes must agree on types.
			MenuScreens.m_96206_(PalehellModMenus.FRAGMENTCRYSTALLIZERGUI.get(),
					(m, inventory, c) -> new FragmentcrystallizerguiScreen(m, inventory, c));
			MenuScreens.m_96206_(PalehellModMenus.GUITEST.get(), (m, inventory, c) -> new GuitestScreen(m, inventory, c));
		});
	}
}
