// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack>items)implements java.util.function.Predicate<ItemStack>{
public static Ingredient m_43927_(ItemStack...stacks){return new Ingredient(List.of(stacks));}
/**
 * An empty stack never matches here, while the game matches it against an empty ingredient.
 */
public boolean test(ItemStack stack){return!stack.m_41619_()&&items.stream().anyMatch(item->item.m_41720_()==stack.m_41720_());}
}
