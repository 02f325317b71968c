// Forge EventBus stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus{
void register(Object target);
<T extends Event>void addListener(EventPriority priority,boolean receiveCancelled,Class<T>eventType,java.util.function.Consumer<T>consumer);
boolean post(Event event);
}
