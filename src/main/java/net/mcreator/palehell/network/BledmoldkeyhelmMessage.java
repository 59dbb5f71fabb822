/*
 * Sends a key press to the server as two ints and, there, runs the bled mold helmet procedure for
 * the sending player when the type is 0. Forge uses buffer to encode, the buffer constructor to
 * decode and handler on arrival; registerMessage registers the three together at common setup.
 */
package net.mcreator.palehell.network;

import java.util.function.Supplier;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.procedures.BledMoldArmorHelmetTickEventProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BledmoldkeyhelmMessage {
	/**
	 * Both values travel as ints in a fixed order, type first; encoder and decoder must agree on
	 * it.
	 */
	int type, pressedms;

	public BledmoldkeyhelmMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BledmoldkeyhelmMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BledmoldkeyhelmMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BledmoldkeyhelmMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main server thread; getSender is the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the only value that triggers the helmet procedure; other values do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BledMoldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalehellMod.addNetworkMessage(BledmoldkeyhelmMessage.class, BledmoldkeyhelmMessage::buffer, BledmoldkeyhelmMessage::new, BledmoldkeyhelmMessage::handler);
	}
}
