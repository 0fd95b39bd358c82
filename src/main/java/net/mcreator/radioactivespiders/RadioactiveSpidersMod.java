package net.mcreator.radioactivespiders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModBlockEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModBlocks;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModFeatures;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModMenus;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. It attaches every deferred registry to the mod event bus and runs work that
 * procedures queue for a later server tick.
 */
@Mod("radioactive_spiders")
public class RadioactiveSpidersMod {
	/**
	 * Each entry is an action and the END ticks still to pass before it runs.
	 */
	private static final ConcurrentLinkedQueue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public RadioactiveSpidersMod() {
		// Registers this instance so the non-static tick handler below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before the item registry class initialises, because its item
		// properties read the tab then.
		RadioactiveSpidersModTabs.load();
		// Each deferred registry must be attached to this bus before registration begins, or its
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioactiveSpidersModBlocks.REGISTRY.register(bus);
		RadioactiveSpidersModBlockEntities.REGISTRY.register(bus);
		RadioactiveSpidersModItems.REGISTRY.register(bus);
		RadioactiveSpidersModEntities.REGISTRY.register(bus);
		RadioactiveSpidersModFeatures.REGISTRY.register(bus);
		RadioactiveSpidersModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, on the END of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick should be 1 or more. The count is lowered before it is tested, so a tick of 1 runs
		// at the next END tick.
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> actions = new ArrayList<>();
			for (QueuedWork work : workQueue) {
				if (--work.ticksLeft == 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			// Actions run after the loop and the removal, so work they queue starts counting on
			// the next tick. An action that throws stops the rest of this batch, which has already
			// left the queue.
			actions.forEach(work -> work.action.run());
		}
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
