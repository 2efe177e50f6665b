/*
 * Loads the mod once through the loader, then checks what it registered: exactly four items under
 * ultimate_star, each with its stack size, rarity, language key, model and texture, and one
 * creative tab that holds them all.
 */
package net.mcreator.ultimatestarcw;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.List;
import net.mcreator.ultimatestarcw.init.UltimateStarModItems;
import net.mcreator.ultimatestarcw.init.UltimateStarModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateStarModTest {
	static final List<String> NAMES = List.of("ultimate_coin", "ultimate_star", "procressing_ultimate_star", "procressing_ultimate_coin");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests: loading constructs the mod and posts registration, so later
		// reads find the items and the tab.
		assertEquals("ultimate_star", ModLoader.load(UltimateStarMod.class.getName()));
	}

	@Test
	void registersFourNamedAndDrawnItems() throws Exception {
		// Comparing lists checks order too, so the registry must hold exactly these four ids in
		// this order.
		assertEquals(NAMES.stream().map(n -> "ultimate_star:" + n).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		String lang = new String(resource("lang/en_us.json").openStream().readAllBytes());
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.get("ultimate_star:" + name);
			assertEquals(64, item.maxStackSize);
			// Names starting with procressing must be common and all others epic; for example,
			// ultimate_coin expects EPIC.
			assertEquals(name.startsWith("procressing") ? Rarity.COMMON : Rarity.EPIC, item.rarity, name);
			assertTrue(lang.contains("\"item.ultimate_star." + name + "\""), name);
			assertNotNull(resource("models/item/" + name + ".json"), name);
			assertNotNull(resource("textures/item/" + name + ".png"), name);
		}
	}

	@Test
	void tabHoldsTheItemsWithStarIconAndNoSearchBar() {
		CreativeModeTab tab = UltimateStarModTabs.TAB_ULTIMATESTARCREATIVETAB;
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals("tabultimatestarcreativetab", tab.label);
		// The tab's icon must be the very instance registered as ultimate_star.
		assertSame(UltimateStarModItems.ULTIMATE_STAR.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(tab, item.tab, id));
	}

	static URL resource(String path) {
		return UltimateStarModTest.class.getResource("/assets/ultimate_star/" + path);
	}
}
