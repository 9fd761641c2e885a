/*
 * Exercises the mod through Host: each test starts with a new player, gives a stack, uses it and
 * compares the reported effects ("name amplifier ticks-left"), hand, inventory and dropped stacks
 * with fixed strings. Delayed effects are checked by ticking one short of their delay and then
 * once more. The host, registry, tab list and work queue are static, so they carry over between
 * tests.
 */
package net.mcreator.medievalhealingitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModItems;
import net.mcreator.medievalhealingitems.init.MedievalHealingItemsModTabs;
import net.mcreator.medievalhealingitems.procedures.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

class MedievalHealingItemsModTest {
	/**
	 * Static, so the mod is constructed and registered once and every test shares it.
	 */
	private static final Host host = load();
	private static final String MOD = "medieval_healing_items:";

	private static Host load() {
		try {
			return Host.load(Path.of("target/classes"));
		} catch (Exception e) {
			// A static initializer can't throw checked exceptions, so a failed load is wrapped and
			// every test errors.
			throw new IllegalStateException(e);
		}
	}

	@BeforeEach
	void newPlayer() {
		// Clears effects, hand, inventory, dropped stacks and the creative flag; the level and
		// queued work are kept.
		host.player = new Player();
	}

	/** The player already has these effects, long enough to outlast any use. */
	private void has(MobEffect... effects) {
		// The clearing tests need these removed, not expired: after the 32-tick use 968 ticks are
		// still left.
		for (MobEffect effect : effects)
			host.player.m_7292_(new MobEffectInstance(effect, 1000, 0, false, false));
	}

	private String use(String item, int count) {
		host.run("give " + item + " " + count);
		// Host ticks the use duration before finishing the use, so effects from has are 32 ticks
		// older by then.
		host.run("use");
		return host.effects();
	}

	private String tick(int ticks) {
		host.tick(ticks);
		return host.effects();
	}

	@Test
	void loadsAllItemsIntoTheTab() {
		CreativeModeTab tab = MedievalHealingItemsModTabs.TAB_CREATIVE;
		// TABS holds every tab constructed, so the mod must make exactly one.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		// Order is registration order; minecraft:bowl is left out because it has no tab.
		assertEquals(List.of("medicalherb", "potionhealingflask", "flask", "netherheal", "healingmix", "bandage", "emptysyringe", "syringeheal",
				"rootmixs", "nethermix", "badeffectclearer", "esmarch", "sewingkit").stream().map(name -> MOD + name).toList(), host.ids(tab));
		assertSame(MedievalHealingItemsModItems.BANDAGE.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		assertEquals("Medieval Healing Items", host.lang.get("itemGroup.tabcreative"));
		for (String id : host.ids(tab))
			assertTrue(host.lang.containsKey("item." + id.replace(':', '.')), id);
	}

	@Test
	void medicalHerbClearsHungerThenHealsAfter40Ticks() {
		has(MobEffects.f_19612_);
		// Hunger is gone; nausea shows its full 100 ticks because it was added as the use
		// finished.
		assertEquals("nausea 2 100", use("medicalherb", 16));
		assertEquals("15 " + MOD + "medicalherb", host.hand());
		// 100 - 39 = 61. On the 40th tick the queued work runs at END, after effects tick, so
		// nausea reads 60 while the new effects keep their full lengths.
		assertEquals("nausea 2 61", tick(39));
		assertEquals("nausea 2 60, regeneration 0 600, health_boost 0 400", tick(1));
		assertEquals("Plants mix with healing factors", host.tooltip(host.item("medicalherb")));
	}

	@Test
	void potionHealingFlaskHealsAtOnceThenProtectsAfter40Ticks() {
		assertEquals("instant_health 1 1", use("potionhealingflask", 1));
		assertEquals("empty", host.hand());
		// Instant health lasts one tick, so it is gone after the first.
		assertEquals("", tick(39));
		assertEquals("resistance 1 300, regeneration 0 200", tick(1));
	}

	@Test
	void netherHealGivesFourEffectsAndLeavesABowl() {
		assertEquals("regeneration 2 900, health_boost 1 300, fire_resistance 0 1200, nausea 2 100", use("netherheal", 1));
		// The single stack is used up and the returned bowl takes the hand.
		assertEquals("1 minecraft:bowl", host.hand());
	}

	@Test
	void bandageClearsWeakness() {
		has(MobEffects.f_19613_);
		assertEquals("regeneration 0 200, resistance 0 100, instant_health 0 1", use("bandage", 8));
		assertEquals("7 " + MOD + "bandage", host.hand());
	}

	@Test
	void esmarchHoldsThenHealsAfter300Ticks() {
		assertEquals("nausea 4 100, weakness 0 200, resistance 0 240", use("esmarch", 1));
		// The immediate effects, at most 240 ticks long, have all expired by tick 299.
		assertEquals("", tick(299));
		assertEquals("instant_health 1 1, health_boost 1 1200", tick(1));
		assertEquals("Hold tight", host.tooltip(host.item("esmarch")));
	}

	@Test
	void sewingKitHealsAfter40Ticks() {
		assertEquals("", use("sewingkit", 1));
		assertEquals("empty", host.hand());
		assertEquals("", tick(39));
		assertEquals("health_boost 2 3600, resistance 0 2400, regeneration 0 600", tick(1));
		assertEquals("Can be used to sew wounds", host.tooltip(host.item("sewingkit")));
	}

	@Test
	void syringeHealClearsFourEffectsThenHealsAfter100Ticks() {
		has(MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19599_);
		assertEquals("instant_health 2 1", use("syringeheal", 1));
		assertEquals("1 " + MOD + "emptysyringe", host.hand());
		assertEquals("", tick(99));
		assertEquals("regeneration 0 1200, resistance 0 120", tick(1));
		assertEquals("Looks scary", host.tooltip(host.item("syringeheal")));
	}

	@Test
	void badEffectClearerClearsFiveEffects() {
		has(MobEffects.f_19604_, MobEffects.f_19612_, MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19614_);
		assertEquals("regeneration 0 200", use("badeffectclearer", 1));
		assertEquals("empty", host.hand());
	}

	@Test
	void containerGoesToHandInventoryGroundOrNowhere() {
		for (String[] item : new String[][] {{"netherheal", "1 minecraft:bowl"}, {"syringeheal", "1 " + MOD + "emptysyringe"}}) {
			newPlayer();
			// With two, the hand keeps one and the container goes into the inventory.
			use(item[0], 2);
			assertEquals("1 " + MOD + item[0], host.hand());
			assertEquals(item[1], host.stacks(host.player.m_150109_().items));

			newPlayer();
			// All 36 slots are filled so the container can't fit and is dropped.
			for (int i = 0; i < 36; i++)
				host.player.m_150109_().m_36054_(new ItemStack(host.item("flask"), 64));
			use(item[0], 2);
			assertEquals(item[1], host.stacks(host.player.dropped));

			newPlayer();
			// A creative player's stack isn't shrunk and no container is given.
			host.run("creative");
			use(item[0], 1);
			assertEquals("1 " + MOD + item[0], host.hand());
			assertEquals("", host.stacks(host.player.m_150109_().items) + host.stacks(host.player.dropped));
		}
	}

	@Test
	void plainItemsHaveNoUse() {
		for (String item : List.of("flask", "emptysyringe", "healingmix", "nethermix", "rootmixs")) {
			host.run("give " + item + " 1");
			// Without food properties the use duration is 0, so Host refuses the use and leaves
			// the hand alone.
			assertTrue(host.run("use").startsWith(host.name(host.item(item)) + " has no use"), item);
			assertEquals("1 " + MOD + item, host.hand());
			assertEquals("", host.effects());
		}
	}

	@Test
	void proceduresLeaveANullEntityAlone() {
		// Compared by size because the queue may still hold other tests' work; a null entity must
		// neither queue anything nor throw.
		int queued = MedievalHealingItemsMod.workQueue.size();
		BadeffectclearerPlayerFinishesUsingItemProcedure.execute(null);
		BandagePlayerFinishesUsingItemProcedure.execute(null);
		NetherhealPlayerFinishesUsingItemProcedure.execute(null);
		EsmarchPlayerFinishesUsingItemProcedure.execute(host.level, null);
		MedicalherbPlayerFinishesUsingItemProcedure.execute(host.level, null);
		PotionhealingflaskPlayerFinishesUsingItemProcedure.execute(host.level, null);
		SewingkitPlayerFinishesUsingItemProcedure.execute(host.level, null);
		SyringehealPlayerFinishesUsingItemProcedure.execute(host.level, null);
		assertEquals(queued, MedievalHealingItemsMod.workQueue.size());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		List<String> ran = new ArrayList<>();
		MedievalHealingItemsMod.queueServerWork(1, () -> ran.add("first"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// START does not count down.
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("first"), ran);

		MedievalHealingItemsMod.queueServerWork(2, () -> ran.add("second"));
		// The second action's count goes from 2 to 1.
		host.tick(1);
		MedievalHealingItemsMod.queueServerWork(2, () -> ran.add("third"));
		// The second action reaches 0 and runs; the third is at 1.
		host.tick(1);
		assertEquals(List.of("first", "second"), ran);
		// The third runs on the first of these ticks and, being removed, never again.
		host.tick(5);
		assertEquals(List.of("first", "second", "third"), ran);
	}
}
