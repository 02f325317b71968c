/*
 * Adds villager trades for one mod-defined profession when Forge fires its villager trades event:
 * levels 1 to 5 each get one or two offers, all selling the same vanilla block.
 */
package net.mcreator.scarycatacombs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus rather than the mod bus, since the trades event is posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScaryCatacombsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each check leaves other professions' trade lists
		// untouched.
		if (event.getType() == ScaryCatacombsModVillagerProfessions.CHEESEP.get()) {
			// The map key is the villager level, and the numbers give 10 uses per offer, 5
			// villager XP per trade and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScaryCatacombsModItems.MUSLIDIUM_INGOT.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
		}
		if (event.getType() == ScaryCatacombsModVillagerProfessions.CHEESEP.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScaryCatacombsModItems.RESURECTITE.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScaryCatacombsModBlocks.CHEESE_BLOCK.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
		}
		if (event.getType() == ScaryCatacombsModVillagerProfessions.CHEESEP.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScaryCatacombsModBlocks.RESURECTITE_ORE.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
			// With three stacks, the first two are both charged as the price and the third is
			// sold.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScaryCatacombsModBlocks.MUSLIDIUM_BLOCK.get()), new ItemStack(ScaryCatacombsModBlocks.RESURECTITE_BLOCK.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
		}
		if (event.getType() == ScaryCatacombsModVillagerProfessions.CHEESEP.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50375_), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
		}
		if (event.getType() == ScaryCatacombsModVillagerProfessions.CHEESEP.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScaryCatacombsModItems.BOMBLAUNCHER.get()), new ItemStack(ScaryCatacombsModBlocks.RESURECTITE_BLOCK.get()), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
		}
	}
}
