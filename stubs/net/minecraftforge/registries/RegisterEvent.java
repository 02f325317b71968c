// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Forge's event also takes entries through register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event{
ResourceKey<?>registryKey;
public RegisterEvent(ResourceKey<?>registryKey){this.registryKey=registryKey;}
public ResourceKey<?>getRegistryKey(){return registryKey;}
}
