/*
 * Starts the palehell mod: the constructor loads the creative tab, then attaches each content
 * DeferredRegister to the mod event bus, so their entries are created when the bus runs
 * registration. The class also owns the mod's single network channel, and addNetworkMessage ties
 * every message type added to that channel to the next value of a shared counter.
 */
package net.mcreator.palehell;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.palehell.init.PalehellModBiomes;
import net.mcreator.palehell.init.PalehellModBlocks;
import net.mcreator.palehell.init.PalehellModEntities;
import net.mcreator.palehell.init.PalehellModFeatures;
import net.mcreator.palehell.init.PalehellModFluidTypes;
import net.mcreator.palehell.init.PalehellModFluids;
import net.mcreator.palehell.init.PalehellModItems;
import net.mcreator.palehell.init.PalehellModMenus;
import net.mcreator.palehell.init.PalehellModSounds;
import net.mcreator.palehell.init.PalehellModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("palehell")
public class PalehellMod {
	public static final String MODID = "palehell";

	public PalehellMod() {
		// The tab must exist before any item is constructed.
		PalehellModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalehellModSounds.REGISTRY.register(bus);
		PalehellModBlocks.REGISTRY.register(bus);
		PalehellModItems.REGISTRY.register(bus);
		PalehellModEntities.REGISTRY.register(bus);
		PalehellModFeatures.REGISTRY.register(bus);
		PalehellModFluids.REGISTRY.register(bus);
		PalehellModFluidTypes.REGISTRY.register(bus);
		PalehellModMenus.REGISTRY.register(bus);
		PalehellModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the string in
	 * PROTOCOL_VERSION, so any change to it refuses peers still sending the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out 0, 1, 2 in call order, so both sides must add the same message types
		// in the same order for an id to mean the same type.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
