// Forge EventBus stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus{
List<Map.Entry<Class<?>,Consumer>>listeners=new java.util.concurrent.CopyOnWriteArrayList<>();
public void register(Object target){
boolean isClass=target instanceof Class<?>;
for(Method method:(isClass?(Class<?>)target:target.getClass()).getDeclaredMethods())
if(method.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(method.getModifiers())==isClass)
listeners.add(Map.entry(method.getParameterTypes()[0],event->{
try{
method.invoke(isClass?null:target,event);
}catch(InvocationTargetException e){
throw e.getCause()instanceof RuntimeException r?r:new RuntimeException(e.getCause());
}catch(IllegalAccessException e){
throw new IllegalStateException(e);
}
}));
}
/**
 * Priority and receiveCancelled are ignored, and listeners run in the order added.
 */
public<T extends Event>void addListener(EventPriority priority,boolean receiveCancelled,Class<T>eventType,Consumer<T>consumer){listeners.add(Map.entry(eventType,consumer));}
public boolean post(Event event){
listeners.stream().filter(listener->listener.getKey().isInstance(event)).forEach(listener->listener.getValue().accept(event));
// Always false, while Forge returns whether the event was cancelled.
return false;
}
}
