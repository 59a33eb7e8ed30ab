// Stands in for Forge's EventBus: subscribes the static @SubscribeEvent methods of a class by their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class; Forge also subscribes an object's instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Ignores priority and receiveCancelled, so listeners run in the order added.
		listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
