// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event{
List<Runnable>work=new ArrayList<>();
/**
 * The future never completes here, unlike FML's.
 */
public CompletableFuture<Void>enqueueWork(Runnable runnable){work.add(runnable);return new CompletableFuture<>();}
public void runWork(){work.forEach(Runnable::run);}}
