// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V>{
ResourceKey<net.minecraft.core.Registry<V>>getRegistryKey();
java.util.Collection<V>getValues();
}
