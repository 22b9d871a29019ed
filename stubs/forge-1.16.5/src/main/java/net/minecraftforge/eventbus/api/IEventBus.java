// Host stand-in: Forge's event bus (an interface there).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// Wires each @SubscribeEvent method by its event parameter; a registry event's type argument narrows it.
	public void register(Object target) {
		// Public methods, static ones included; Forge's bus registers static handlers only when
		// given a class.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, generic instanceof ParameterizedType p ? p.getRawType() : generic));
			}
	}

	/**
	 * No priorities or cancellation, unlike Forge's post.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.generic == null || listener.generic == ((RegistryEvent.Register<?>) event).type))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
