// Stand-in, not Forge's code: finds, builds and sets up the mods under net.mcreator.
package net.minecraftforge.fml;

import com.google.common.reflect.*;
import java.net.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ClassPath classPath;

	public static synchronized void load() throws Exception {
		if (classPath != null)
			return;
		classPath = ClassPath.from(ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (ClassPath.ClassInfo info : classPath.getAllClasses())
			if (info.getPackageName().startsWith("net.mcreator"))
				classes.add(info.load());
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.value())).modEventBus;
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				bus.post(new RegisterEvent(registry));
			// Client events are posted on every run here, unlike Forge, which posts them only on
			// the physical client.
			for (Event e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
				bus.post(e);
		}
	}

	public static Map<ResourceLocation, URL> data(String dir) {
		Map<ResourceLocation, URL> found = new LinkedHashMap<>();
		for (ClassPath.ResourceInfo r : classPath.getResources()) {
			String[] p = r.getResourceName().split("/", 4);
			if (p.length == 4 && p[0].equals("data") && p[2].equals(dir) && p[3].endsWith(".json"))
				found.put(new ResourceLocation(p[1], p[3].replace(".json", "")), r.url());
		}
		return found;
	}
}
