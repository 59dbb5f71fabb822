/*
 * Sends a key press to the server as two ints and, there, runs the bled mold leggings procedure
 * for the sending player when the type is 0. buffer writes the ints, the buffer constructor reads
 * them, and handler runs on receipt; registerMessage passes all three to
 * PalehellMod.addNetworkMessage at common setup.
 */
package net.mcreator.palehell.network;

import java.util.function.Supplier;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.procedures.BledmoldarmortickleggingsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BledmoldkeyleggMessage {
	/**
	 * Encoded as two ints, type first then pressedms; reading them in another order would swap the
	 * values.
	 */
	int type, pressedms;

	public BledmoldkeyleggMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BledmoldkeyleggMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BledmoldkeyleggMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BledmoldkeyleggMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main server thread, not run on the packet thread; getSender
		// gives the player who pressed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 runs the leggings procedure; every other type is a no-op.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BledmoldarmortickleggingsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalehellMod.addNetworkMessage(BledmoldkeyleggMessage.class, BledmoldkeyleggMessage::buffer, BledmoldkeyleggMessage::new, BledmoldkeyleggMessage::handler);
	}
}
