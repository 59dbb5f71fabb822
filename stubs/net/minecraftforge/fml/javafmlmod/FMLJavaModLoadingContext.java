// Stand-in, not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String namespace;
	public final IEventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }
	/**
	 * Returns whatever was last stored in current, or null if it was never set; Forge gives the
	 * loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
