/*
 * Registers a Forge brewing recipe that turns MININGBOMB into MAGICBOMBS when RESURECTITE is the
 * ingredient. Because of the MOD-bus subscription, init runs on common setup. It queues the
 * registration with enqueueWork, so the addRecipe call runs on the main thread after parallel
 * setup rather than on a worker thread. The registry then calls isInput, isIngredient and
 * getOutput.
 */
package net.mcreator.scarycatacombs.recipes.brewing;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicbombssBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MagicbombssBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ScaryCatacombsModItems.MININGBOMB.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ScaryCatacombsModItems.RESURECTITE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself, so a mismatched pair yields
		// ItemStack.f_41583_ instead of MAGICBOMBS.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ScaryCatacombsModItems.MAGICBOMBS.get());
		return ItemStack.f_41583_;
	}
}
