// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output{
ResourceKey<CreativeModeTab>tabKey;List<ItemStack>entries=new ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab>tabKey){this.tabKey=tabKey;}
public ResourceKey<CreativeModeTab>getTabKey(){return tabKey;}
/**
 * A list here; Forge returns a map of stacks to visibility.
 */
public List<ItemStack>getEntries(){return entries;}
public void m_246326_(net.minecraft.world.level.ItemLike item){entries.add(new ItemStack(item));}}
