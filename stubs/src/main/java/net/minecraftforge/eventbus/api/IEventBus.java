// Stand-in for Forge's eventbus IEventBus: a class registers its static @SubscribeEvent methods,
// an object its instance ones; post hands an event to each listener whose parameter type it is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);

	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(new SimpleEntry<>(isClass ? null : target, method));
			}

			public <T extends Event> T post(T event) {
				for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
					if (listener.getValue().getParameterTypes()[0].isInstance(event))
						try {
							listener.getValue().invoke(listener.getKey(), event);
						} catch (InvocationTargetException e) {
							throw new IllegalStateException(listener.getValue() + " failed", e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				return event;
			}
		};
	}
}
