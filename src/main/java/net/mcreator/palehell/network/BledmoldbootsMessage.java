/*
 * Carries a key event from client to server as two ints and, on the server, runs the bled mold
 * boots procedure for the sending player when the type is 0. Forge calls buffer to encode, the
 * buffer constructor to decode and handler on receipt; registerMessage links all three at common
 * setup.
 */
package net.mcreator.palehell.network;

import java.util.function.Supplier;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.procedures.BledmoldarmortickbootsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BledmoldbootsMessage {
	/**
	 * Written and read as two ints in this order, type first; the encoder and the buffer
	 * constructor must keep that order.
	 */
	int type, pressedms;

	public BledmoldbootsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BledmoldbootsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BledmoldbootsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BledmoldbootsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction onto the main server thread, since packet handlers do not
		// run on it; getSender is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 leads to an action; any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BledmoldarmortickbootsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalehellMod.addNetworkMessage(BledmoldbootsMessage.class, BledmoldbootsMessage::buffer, BledmoldbootsMessage::new, BledmoldbootsMessage::handler);
	}
}
