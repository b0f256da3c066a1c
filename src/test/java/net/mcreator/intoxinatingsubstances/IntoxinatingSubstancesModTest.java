/*
 * Loads the mod through Example and checks it end to end: registration and tab order, a
 * cigarette's stages, drinks, and the pack menu and screen. Most checks run twice, once with a
 * ServerPlayer on a server-side level and once with a plain Player on a client-side level. Effects
 * and menus are expected only on the server.
 */
package net.mcreator.intoxinatingsubstances;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.intoxinatingsubstances.client.gui.CigarettepacksScreen;
import net.mcreator.intoxinatingsubstances.init.IntoxinatingSubstancesModTabs;
import net.mcreator.intoxinatingsubstances.world.inventory.CigarettepacksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class IntoxinatingSubstancesModTest {
	/**
	 * Registration order, which both the items map and the tab listing must match.
	 */
	static final List<String> ids = List.of("cigarette", "slightlysmokencigarette", "decentlysmokedcigarette", "stronglysmokedcigarette", "almostemptycigarette",
			"marlbororot", "marlborogold", "beer", "wine", "vodka");

	static Player use(boolean client, String... used) {
		Example.load();
		Player player = client ? new Player(new Level(true)) : new ServerPlayer(new Level(false));
		for (String id : used)
			Example.use(player, id);
		return player;
	}

	@Test
	void theItemsAreRegisteredAndListedInTheTab() throws Exception {
		Example.load();
		assertEquals(ids, List.copyOf(Example.items.keySet()));
		CreativeModeTab tab = IntoxinatingSubstancesModTabs.INTOXINATINGSUBSTANCES.get();
		assertEquals(ids, tab.getDisplayItems().stream().map(Example::name).toList());
		assertEquals("cigarette", Example.name(tab.m_40787_()));
		// The tab's title string must appear, quoted, in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/intoxinating_substances/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().getString() + '"'));
	}

	@Test
	void aCigaretteIsSmokedDownWithItsEffectOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			Player player = use(client);
			ItemStack cigarettes = new ItemStack(Example.items.get("cigarette"));
			cigarettes.m_41764_(3);
			player.m_150109_().items.add(cigarettes);
			// Smoking one of three cigarettes leaves 2 cigarette and adds the next stage after
			// them, as describe's prefix shows on either side.
			Example.use(player, "cigarette");
			assertTrue(Example.describe(player).startsWith("holds [2 cigarette, 1 slightlysmokencigarette]"));
			// subList(1, 5) gives the four later stages. The last of them, almostemptycigarette,
			// has no use duration and stays in the inventory. The four uses before it each add one
			// 100-tick effect on the server.
			for (String stage : ids.subList(1, 5))
				Example.use(player, stage);
			String effect = "100 ticks at amplifier 1";
			assertEquals("holds [2 cigarette, 1 almostemptycigarette], effects " + (client ? List.of() : List.of(effect, effect, effect, effect)), Example.describe(player));
		}
	}

	@Test
	void drinksAreDrunkWithTheirEffectsOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true})
			assertEquals("holds [], effects " + (client ? "[]" : "[300 ticks at amplifier 5, 150 ticks at amplifier 1]"), Example.describe(use(client, "vodka", "wine", "beer")));
	}

	@Test
	void aPackOpensItsMenuAndScreenOnTheServerOnly() {
		// The client screen field is shared by all tests, so it is cleared first.
		Minecraft.m_91087_().f_91080_ = null;
		assertNull(use(true, "marlbororot").f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertInstanceOf(CigarettepacksMenu.class, use(false, "marlborogold").f_36096_);
		assertInstanceOf(CigarettepacksScreen.class, Minecraft.m_91087_().f_91080_);
		assertNotNull(getClass().getResource("/assets/intoxinating_substances/textures/screens/cigarettepacks.png"));
	}
}
