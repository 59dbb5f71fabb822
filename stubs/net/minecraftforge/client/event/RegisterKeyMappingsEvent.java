// Stand-in, not Forge's code.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Forge appends to the options' key mapping array instead.
	 */
	public void register(KeyMapping mapping) { KeyMapping.f_90810_.put(mapping.key, mapping); }
}
