// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}
	public void post(Object event) {
		listeners.forEach((method, target) -> {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
					.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				try {
					method.setAccessible(true);
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		});
	}
}
