// Stand-in, not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Forge's event also offers register methods.
 */
public class RegisterEvent extends Event {
	public final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
