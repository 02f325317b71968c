// Forge stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry{
static List<IBrewingRecipe>recipes=new ArrayList<>();
public static boolean addRecipe(IBrewingRecipe recipe){return recipes.add(recipe);}
/**
 * Lacks Forge's empty-input and stack-size checks.
 */
public static ItemStack getOutput(ItemStack input,ItemStack ingredient){for(var recipe:recipes){var output=recipe.getOutput(input,ingredient);if(!output.m_41619_())return output;}return ItemStack.f_41583_;}}
