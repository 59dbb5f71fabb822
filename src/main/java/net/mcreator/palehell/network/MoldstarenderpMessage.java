/*
 * Sends a key press to the server as two ints and, there, runs the moldstar throw procedure for
 * the sender when the type is 0, passing the sender's level. buffer encodes, the buffer
 * constructor decodes and handler runs on receipt; registerMessage ties them together on the mod
 * event bus at common setup.
 */
package net.mcreator.palehell.network;

import java.util.function.Supplier;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.procedures.MoldstarenderpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoldstarenderpMessage {
	/**
	 * Serialized as two ints, type then pressedms; encoder and decoder share that order.
	 */
	int type, pressedms;

	public MoldstarenderpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoldstarenderpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoldstarenderpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoldstarenderpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main server thread; getSender is the player who
		// pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is taken from the sending player so the procedure can spawn its projectile
		// there.
		Level world = entity.f_19853_;
		if (type == 0) {
			MoldstarenderpOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalehellMod.addNetworkMessage(MoldstarenderpMessage.class, MoldstarenderpMessage::buffer, MoldstarenderpMessage::new, MoldstarenderpMessage::handler);
	}
}
