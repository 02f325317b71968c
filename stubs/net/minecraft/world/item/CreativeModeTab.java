// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab{
DisplayItemsGenerator generator=(parameters,output)->{};
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title){return this;}
public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack>icon){return this;}
public CreativeModeTab m_257501_(DisplayItemsGenerator generator){this.generator=generator;return this;}
public CreativeModeTab m_257652_(){return this;}
/**
 * Parameters are null and title and icon are ignored, unlike Minecraft.
 */
public List<ItemStack>buildContents(){List<ItemStack>contents=new ArrayList<>();generator.m_257865_(null,item->contents.add(new ItemStack(item)));return contents;}
public interface Output{
void m_246326_(net.minecraft.world.level.ItemLike item);
}
public interface DisplayItemsGenerator{
void m_257865_(Object parameters,Output output);
}
}
