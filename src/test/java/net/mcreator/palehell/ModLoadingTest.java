/*
 * Tests what mod loading leaves in place once a TestWorld exists. It covers entry counts in each
 * Forge registry under the palehell namespace, the creative tab's contents and icon, the client
 * key, screen, renderer and fluid render-type registrations, and key clicks that stay queued while
 * a screen is open. Every test creates a TestWorld first, even where the instance is never used.
 */
package net.mcreator.palehell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.palehell.client.model.ModelCustomModel;
import net.mcreator.palehell.init.PalehellModEntities;
import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.init.PalehellModItems;
import net.mcreator.palehell.init.PalehellModKeyMappings;
import net.mcreator.palehell.init.PalehellModMenus;
import net.mcreator.palehell.init.PalehellModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts only ids whose namespace is exactly palehell, so entries from other namespaces never
	 * change the totals.
	 */
	private static long palehell(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("palehell")).count();
	}

	@Test
	void everyRegisterIsFilledAndTheChannelHoldsItsMessages() {
		new TestWorld();
		// Each expected count must change with any registration of that kind; for example, a new
		// palehell block raises 30 to 31.
		assertEquals(5, palehell(ForgeRegistries.SOUND_EVENTS));
		assertEquals(30, palehell(ForgeRegistries.BLOCKS));
		assertEquals(2, palehell(ForgeRegistries.FLUIDS));
		assertEquals(1, palehell(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(80, palehell(ForgeRegistries.ITEMS));
		assertEquals(1, palehell(ForgeRegistries.ENTITY_TYPES));
		assertEquals(15, palehell(ForgeRegistries.FEATURES));
		assertEquals(4, palehell(ForgeRegistries.BIOMES));
		assertEquals(2, palehell(ForgeRegistries.MENU_TYPES));
		assertEquals(7, PalehellMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void theTabListsItsItemsInFieldOrderUnderTheArtifactIcon() throws Exception {
		new TestWorld();
		// expected holds every RegistryObject field of PalehellModItems, in the order
		// getDeclaredFields returns them, minus PALEROOTS and PALEVINES. Those two must instead
		// appear only in CreativeModeTab.f_40750_, roots before vines.
		List<Item> expected = new ArrayList<>();
		for (Field field : PalehellModItems.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class && !field.getName().equals("PALEROOTS") && !field.getName().equals("PALEVINES"))
				expected.add(((RegistryObject<Item>) field.get(null)).get());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		PalehellModTabs.TAB_PALE_HELL_TAB.m_6151_(listed);
		// The tab must list exactly those items in exactly that order, so adding an item field
		// also changes this expectation.
		assertEquals(expected, listed.stream().map(ItemStack::m_41720_).toList());
		assertSame(PalehellModItems.UNHOLY_ARTIFACT.get(), PalehellModTabs.TAB_PALE_HELL_TAB.m_40787_().m_41720_());
		NonNullList<ItemStack> decorations = NonNullList.m_122779_();
		CreativeModeTab.f_40750_.m_6151_(decorations);
		assertEquals(List.of(PalehellModItems.PALEROOTS.get(), PalehellModItems.PALEVINES.get()), decorations.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientSetupRegistersKeysScreensRendererLayerAndFluidLayers() {
		new TestWorld();
		// Codes 82, 341, 67 and 86 are the ones BledMoldArmorTest presses, and 78 is the one
		// MoldstarTest presses; each must map to its own KeyMapping.
		assertSame(PalehellModKeyMappings.BLEDMOLDKEYHELM, KeyMapping.f_90810_.get(82));
		assertSame(PalehellModKeyMappings.BLEDMOLDKEYBIND, KeyMapping.f_90810_.get(341));
		assertSame(PalehellModKeyMappings.BLEDMOLDKEYLEGG, KeyMapping.f_90810_.get(67));
		assertSame(PalehellModKeyMappings.BLEDMOLDBOOTS, KeyMapping.f_90810_.get(86));
		assertSame(PalehellModKeyMappings.MOLDSTARENDERP, KeyMapping.f_90810_.get(78));
		assertTrue(MenuScreens.SCREENS.containsKey(PalehellModMenus.FRAGMENTCRYSTALLIZERGUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(PalehellModMenus.GUITEST.get()));
		assertTrue(EntityRenderersEvent.RENDERERS.containsKey(PalehellModEntities.MOLDSTAR.get()));
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(ModelCustomModel.LAYER_LOCATION));
		// Both the source and the flowing moldering liquid must use the same
		// RenderType.m_110466_() instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(PalehellModFluids.MOLDERINGLIQUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(PalehellModFluids.FLOWING_MOLDERINGLIQUID.get()));
	}

	@Test
	void keyClicksStayQueuedWhileAScreenIsOpen() {
		TestWorld world = new TestWorld();
		world.press(78);
		// Screen is abstract, so an empty anonymous subclass is used as the open screen.
		world.mc.f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		world.mc.m_91398_();
		// While a screen is open, a tick must leave the click from world.press(78) queued at 1;
		// once f_91080_ is null again, the next tick consumes it.
		assertEquals(1, PalehellModKeyMappings.MOLDSTARENDERP.clickCount);
		world.mc.f_91080_ = null;
		world.mc.m_91398_();
		assertEquals(0, PalehellModKeyMappings.MOLDSTARENDERP.clickCount);
	}
}
