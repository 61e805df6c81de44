// Stand-in for Forge's event bus: handlers by event type and priority; an @SubscribeEvent method
// whose parameter is a GenericEvent<X> hears only events for X.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCancelled, Consumer<Event> call, long order) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final String name;
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			m.setAccessible(true);
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				generic = p.getActualTypeArguments()[0];
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), event -> invoke(m, receiver, event), order++));
		}
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		// A GenericEvent type is taken here without a type filter, so the listener hears it for
		// every type argument; Forge's addListener throws for generic events.
		listeners.add(new Listener(eventType, null, priority, receiveCancelled, e -> listener.accept((T) e), order++));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.eventType().isInstance(event) && (l.genericFilter() == null || (event instanceof GenericEvent<?> g && g.getGenericType().equals(l.genericFilter()))))
				matching.add(l);
		matching.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
		for (Listener l : matching)
			if (!event.isCanceled() || l.receiveCancelled())
				l.call().accept(event);
		return event.isCanceled();
	}

	/** Forgets every handler, for a new start of the game in the same process. */
	public void clear() {
		listeners.clear();
	}

	@Override
	public String toString() {
		return name;
	}
}
