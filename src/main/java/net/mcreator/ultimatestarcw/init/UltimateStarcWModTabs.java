/*
 * Creates the mod's creative tab with no search bar. load() must run before
 * TAB_ULTIMATESTARCREATIVETAB is read, because the field stays null until then.
 */
package net.mcreator.ultimatestarcw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UltimateStarcWModTabs {
	public static CreativeModeTab TAB_ULTIMATESTARCREATIVETAB;

	public static void load() {
		TAB_ULTIMATESTARCREATIVETAB = new CreativeModeTab("tabultimatestarcreativetab") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched on each icon request rather than when the tab is created, so
				// registration must have finished.
				return new ItemStack(UltimateStarcWModItems.ULTIMATESTAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
