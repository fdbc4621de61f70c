/*
 * Tests build the mod once, then check what the shared static registries hold. Six items must sit
 * in the mod tab, and every entity type must render as a thrown item. A server-side throw must
 * yield the item's own entity type and empty the stack, a client-side throw must spawn nothing,
 * and a cluster landing must leave ten primed TNT just above the hit block.
 */
package net.alretor.extratnt;

import static org.junit.Assert.*;

import example.*;
import net.alretor.extratnt.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ExtratntModTest {
	static {
		// Runs once when the class loads, before any test, because every test reads the same
		// static registries.
		new ExtratntMod();
	}

	@Test
	public void loadPutsSixItemsInTheTab() {
		assertEquals(6, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertTrue(item.tab != null && item.tab == ExtratntModTabs.TAB_EXTRA_TNT_MOD);
	}

	@Test
	public void everyEntityTypeDrawsAsAThrownItem() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertTrue(Example.renderers().get(type) instanceof ThrownItemRenderer);
	}

	@Test
	public void throwSpawnsTheItemsOwnEntityOnTheServerOnly() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			Level level = new ServerLevel();
			ItemStack stack = new ItemStack(item);
			// The list comes from throwAt's copy taken before the hit, so the projectile can still
			// be read after it has removed itself from the level.
			Entity thrown = Example.throwAt(level, stack, 10, 64, -5).get(0);
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.ENTITY_TYPES.getKey(thrown.m_6095_()));
			// A stack starts at 1, so a single throw leaves 0.
			assertEquals(0, stack.m_41613_());
			// After the hit the projectile is gone, so only the cluster throw leaves entities, its
			// primed TNT, in the level.
			assertTrue(item == ExtratntModItems.THROWABLE_CLUSTER_TNT.get() || level.entities.isEmpty());
		}
		// A client-side Level spawns nothing, so nothing is in the list to be hit.
		assertTrue(Example.throwAt(new Level(true), new ItemStack(ExtratntModItems.THROWABLE_TNT.get()), 10, 64, -5).isEmpty());
	}

	@Test
	public void clusterLandingPrimesTenTntOnThePositiveSide() {
		Level level = new ServerLevel();
		Example.throwAt(level, new ItemStack(ExtratntModItems.THROWABLE_CLUSTER_TNT.get()), 10, 64, -5);
		assertEquals(10, level.entities.size());
		for (Entity tnt : level.entities)
			assertTrue(tnt.x >= 11 && tnt.x <= 13 && tnt.y >= 65 && tnt.y <= 67 && tnt.z >= -4 && tnt.z <= -2);
	}
}
