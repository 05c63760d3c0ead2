// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	/**
	 * Throws checked reflection errors here; Forge's post returns a cancel flag.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0]
					.getTypeName().replaceFirst(".*?<", "").replaceFirst("[<>].*",
							"").equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				method.invoke(listeners.get(method), event);
	}
}
