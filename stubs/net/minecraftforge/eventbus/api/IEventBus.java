// Stand-in for Forge 37.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	/** Takes a class whose static @SubscribeEvent methods listen. */
	public void register(Object target) {
		listeners.add((Class<?>) target);
	}

	/** Calls each listener of the event's type; for RegistryEvent.Register<T>, of its T too. */
	public void post(Object event) {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType param) {
					Type entry = param.getActualTypeArguments()[0];
					if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.type)
						continue;
				}
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
