/*
 * Mod entry point. The constructor subscribes the instance to the global Forge bus and attaches
 * each of the mod's deferred registers to the mod event bus. A static queue lets any code schedule
 * a Runnable to run a set number of server ticks later. At the END phase of each server tick,
 * every queued entry is counted down by one, the entries that reach zero are run, and then they
 * are dropped from the queue.
 */
package net.mcreator.scarycatacombs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlockEntities;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModBlocks;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModItems;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModMenus;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModMobEffects;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModSounds;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModTabs;
import net.mcreator.scarycatacombs.init.ScaryCatacombsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scary_catacombs")
public class ScaryCatacombsMod {
	public static final String MODID = "scary_catacombs";

	public ScaryCatacombsMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaryCatacombsModSounds.REGISTRY.register(bus);
		ScaryCatacombsModBlocks.REGISTRY.register(bus);
		ScaryCatacombsModBlockEntities.REGISTRY.register(bus);
		ScaryCatacombsModItems.REGISTRY.register(bus);
		ScaryCatacombsModEntities.REGISTRY.register(bus);
		ScaryCatacombsModTabs.REGISTRY.register(bus);
		ScaryCatacombsModMobEffects.REGISTRY.register(bus);
		ScaryCatacombsModMenus.REGISTRY.register(bus);
		// The point-of-interest register and the profession register come from one class and are
		// attached separately, so both lines are needed.
		ScaryCatacombsModVillagerProfessions.POI.register(bus);
		ScaryCatacombsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is stored as the entry's
	 * value and changed in place. The concurrent queue allows work to be added while the tick
	 * handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in END-phase server ticks. A value of 1 runs at the end of the next tick,
	 * and 3 runs after three ticks. A value of 0 or below is decremented past zero before it is
	 * ever compared, so it never equals 0 and that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once, even though
		// the event is posted for more than one phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are collected first and run only after the sweep. Work queued by a
			// running action is therefore not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run. If one action throws,
			// removeAll is not reached for this tick.
			workQueue.removeAll(actions);
		}
	}
}
