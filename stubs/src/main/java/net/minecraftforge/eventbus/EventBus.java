// Stand-in for Forge (not the real game): an event bus: calls @SubscribeEvent methods by event class (and generic type), static ones for a registered class, instance ones for a registered object.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			// The priority on @SubscribeEvent is never read, so listeners run in registration
			// order, while Forge calls them from HIGHEST to LOWEST.
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0],
					generic instanceof ParameterizedType p ? p.getRawType() : generic instanceof Class<?> c ? c : null));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event) || (l.genericType != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.genericType)))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, while Forge's post returns whether a cancelable event was cancelled.
		return false;
	}

	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}
}
