// Stand-in, not Forge's code.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public final ServerPlayer sender;
		public boolean packetHandled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread; Forge hands it to the main game thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
