/*
 * Declares five client key mappings, registers them with Forge, and turns each fresh key press
 * into a network message. On each press, a mapping's override sends its message to the server
 * through PalehellMod.PACKET_HANDLER and also calls that message's pressAction on the client with
 * Minecraft.m_91087_().f_91074_. Each mapping keeps its own isDownOld flag, so only a change from
 * released to pressed fires. A separate listener on the Forge bus calls m_90859_ on all five each
 * client tick while f_91080_ is null.
 */
package net.mcreator.palehell.init;

import net.mcreator.palehell.PalehellMod;
import net.mcreator.palehell.network.BledmoldbootsMessage;
import net.mcreator.palehell.network.BledmoldkeybindMessage;
import net.mcreator.palehell.network.BledmoldkeyhelmMessage;
import net.mcreator.palehell.network.BledmoldkeyleggMessage;
import net.mcreator.palehell.network.MoldstarenderpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalehellModKeyMappings {
	/**
	 * All five mappings follow this shape and differ only in translation key, key code and message
	 * class; adding one needs its own field, a line in registerKeyMappings and a line in
	 * onClientTick.
	 */
	public static final KeyMapping BLEDMOLDKEYHELM = new KeyMapping("key.palehell.bledmoldkeyhelm", 82, "key.categories.misc") {
		// Last isDown value this override saw; it starts false, so the first call with true counts
		// as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: calls with true, true, false, true send on the
			// first and fourth only, so holding the key does not repeat the message.
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0; the message goes to the server, and pressAction is also
				// called directly on the client below.
				PalehellMod.PACKET_HANDLER.sendToServer(new BledmoldkeyhelmMessage(0, 0));
				BledmoldkeyhelmMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, including on release, so the next press is detected again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLEDMOLDKEYBIND = new KeyMapping("key.palehell.bledmoldkeybind", 341, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PalehellMod.PACKET_HANDLER.sendToServer(new BledmoldkeybindMessage(0, 0));
				BledmoldkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLEDMOLDKEYLEGG = new KeyMapping("key.palehell.bledmoldkeylegg", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PalehellMod.PACKET_HANDLER.sendToServer(new BledmoldkeyleggMessage(0, 0));
				BledmoldkeyleggMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLEDMOLDBOOTS = new KeyMapping("key.palehell.bledmoldboots", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PalehellMod.PACKET_HANDLER.sendToServer(new BledmoldbootsMessage(0, 0));
				BledmoldbootsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOLDSTARENDERP = new KeyMapping("key.palehell.moldstarenderp", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PalehellMod.PACKET_HANDLER.sendToServer(new MoldstarenderpMessage(0, 0));
				MoldstarenderpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Hands each static mapping to the event; a mapping field without a line here is never
	 * registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLEDMOLDKEYHELM);
		event.register(BLEDMOLDKEYBIND);
		event.register(BLEDMOLDKEYLEGG);
		event.register(BLEDMOLDBOOTS);
		event.register(MOLDSTARENDERP);
	}

	/**
	 * No bus is named, so this nested listener sits on the default Forge event bus, not the mod
	 * bus the outer class uses, which is where tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Whenever f_91080_ holds a value the tick does nothing, so the m_90859_ calls run
			// only on ticks where it is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLEDMOLDKEYHELM.m_90859_();
				BLEDMOLDKEYBIND.m_90859_();
				BLEDMOLDKEYLEGG.m_90859_();
				BLEDMOLDBOOTS.m_90859_();
				MOLDSTARENDERP.m_90859_();
			}
		}
	}
}
