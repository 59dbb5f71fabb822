// Stand-in, not the game's code: loads the mod, opens a single-player world and lists the registers.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.server.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			var ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(FMLJavaModLoadingContext.current.namespace)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.name + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("tab " + tab.langId + " (icon " + tab.m_40787_() + "): " + items.size() + " " + items);
		}
		NetworkRegistry.CHANNELS.forEach(c -> System.out.println("channel " + c.name + ": " + c.messages.size() + " messages"));
	}

	/**
	 * The game's Main has no such method. Each call here runs ModLoader.load again and builds a
	 * fresh server, levels, player and Minecraft, which replaces the static instance.
	 */
	public static synchronized Minecraft start() {
		try {
			ModLoader.load();
		} catch (Exception e) { throw new RuntimeException(e); }
		IntegratedServer server = new IntegratedServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : ModLoader.data("dimension").keySet()) { ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id); server.levels.put(key, new ServerLevel(server, key)); }
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.playerList.f_11196_.add(player);
		server.m_129783_().m_7967_(player);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer local = new LocalPlayer(level);
		level.m_7967_(local);
		return new Minecraft(server, level, local);
	}
}
