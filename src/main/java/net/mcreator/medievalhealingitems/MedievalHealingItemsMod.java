/*
 * Sets the mod up and runs delayed work on server ticks. The constructor loads the tab, registers
 * the items on the mod event bus and subscribes this instance to the game bus, which is how tick
 * receives server ticks. Queued actions count down once a tick and run when they reach zero, after
 * the queue scan.
 */
package net.mcreator.medievalhealingitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModItems;
import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_healing_items")
public class MedievalHealingItemsMod {
	public MedievalHealingItemsMod() {
		// The tab first: every item constructor reads TAB_CREATIVE.
		MedievalHealingItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalHealingItemsModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Each action with the server ticks it still waits. */
	static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only END lowers every count once per tick, not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// An entry queued with 2 reads 1 after one tick and 0 after the next, when it runs; a
			// count of 0 or less steps past zero and is never run.
			return work.getValue() == 0 && due.add(work.getKey());
		});
		// Work that these actions queue is first counted down at the next tick's end.
		due.forEach(Runnable::run);
	}
}
