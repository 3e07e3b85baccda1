// Stand-in for the host (Forge event bus): an event bus. register takes a class (its static
// @SubscribeEvent methods) or an object (its instance @SubscribeEvent methods); post calls every
// handler whose parameter type accepts the event, in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == isClass)
						listeners.add(new Object[] { isClass ? null : target, method });
				}
			}

			@Override
			public boolean post(Event event) {
				// Handlers run in registration order, while Forge also sorts them by priority. A
				// canceled event still reaches later handlers here, which Forge skips.
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException runtime)
							throw runtime;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
