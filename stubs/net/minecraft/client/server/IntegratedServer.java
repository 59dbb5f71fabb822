// Stand-in, not the game's code.
package net.minecraft.client.server;

import net.minecraft.server.*;

public class IntegratedServer extends MinecraftServer {
}
