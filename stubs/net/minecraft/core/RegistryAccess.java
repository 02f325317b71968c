// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess{
Map<ResourceKey<?>,Registry<?>>registries=new HashMap<>();
/**
 * Throws NullPointerException here, where the game throws IllegalStateException for a missing
 * registry.
 */
public<E>Registry<E>m_175515_(ResourceKey<?extends Registry<?extends E>>key){return(Registry<E>)Objects.requireNonNull(registries.get(key),()->"Missing registry: "+key);}
public<E>Registry<E>add(Registry<E>registry){registries.put(registry.m_123023_(),registry);return registry;}
}
