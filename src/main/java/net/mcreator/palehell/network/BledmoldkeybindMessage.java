package net.mcreator.palehell.network;

import java.util.function.Supplier;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.procedures.BledarmortickchestplateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BledmoldkeybindMessage {
	/**
	 * Serialized as two ints, type then pressedms; the decoding constructor reads them back in
	 * that same order.
	 */
	int type, pressedms;

	public BledmoldkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BledmoldkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BledmoldkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BledmoldkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main server thread rather than run on the packet thread;
		// getSender is the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the boots, helmet and leggings messages, the chestplate procedure takes the level
		// and the sender's x, y, z, gathered here before the type check.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			BledarmortickchestplateProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalehellMod.addNetworkMessage(BledmoldkeybindMessage.class, BledmoldkeybindMessage::buffer, BledmoldkeybindMessage::new, BledmoldkeybindMessage::handler);
	}
}
