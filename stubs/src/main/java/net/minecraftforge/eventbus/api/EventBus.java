// Stand-in for the host (Minecraft 1.18.2 + Forge): a plain event bus that dispatches by the listener's parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus
{
    private record Listener(Class<?> type, Consumer<Event> action) {}

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target)
    {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods())
        {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
                continue;
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            Object receiver = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], event ->
            {
                try
                {
                    method.invoke(receiver, event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener)
    {
        listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
    }

    @Override
    public boolean post(Event event)
    {
        for (Listener listener : List.copyOf(listeners))
        {
            // Listeners run in registration order with no priorities, and once the event is
            // canceled no later listener sees it; Forge sorts listeners by priority and still
            // calls those marked receiveCanceled.
            if (listener.type().isInstance(event) && !event.isCanceled())
                listener.action().accept(event);
        }
        return event.isCanceled();
    }
}
