// Stand-in, not Forge's code: calls @SubscribeEvent methods by their event parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{m, isClass ? null : target});
	}

	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) l[0]).invoke(l[1], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
