/*
 * Registers two menu types under the palehell namespace through a deferred register, wrapping each
 * menu constructor with IForgeMenuType.create, so each constructor must match the shape that
 * factory expects. The RegistryObject fields yield values only once REGISTRY has been attached and
 * registration has run.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.world.inventory.FragmentcrystallizerguiMenu;
import net.mcreator.palehell.world.inventory.GuitestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalehellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "palehell");
	public static final RegistryObject<MenuType<FragmentcrystallizerguiMenu>> FRAGMENTCRYSTALLIZERGUI = REGISTRY.register("fragmentcrystallizergui",
			() -> IForgeMenuType.create(FragmentcrystallizerguiMenu::new));
	public static final RegistryObject<MenuType<GuitestMenu>> GUITEST = REGISTRY.register("guitest", () -> IForgeMenuType.create(GuitestMenu::new));
}
