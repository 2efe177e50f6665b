package net.mcreator.ultimatestarcw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Tab registry class for the Ultimate-Star mod.
 * Handles creation of the custom creative tab
 * used to organize and display mod content in the game UI.
 */
public class UltimateStarModTabs {
	
	/**
	 * Custom creative tab reference for Ultimate-Star items.
	 * This is initialized during {@link #load()}.
	 */
    public static CreativeModeTab TAB_ULTIMATESTARCREATIVETAB;

    /**
     * Initializes all custom creative tabs for the mod.
     * 
     * <p>Implementation Notes:</p>
     * <ul>
     *   <li>Uses an anonymous inner class extending {@link CreativeModeTab}</li>
     *   <li>Specifies the Ultimate Star as the tab icon</li>
     *   <li>Disables the search functionality for this specific tab</li>
     * </ul>
     */
    public static void load() {
		// Each item constructor reads this field, so load() must run before the item register
		// creates the items, or they get null. A later call replaces the tab only for items built
		// afterwards.
		TAB_ULTIMATESTARCREATIVETAB = new CreativeModeTab("tabultimatestarcreativetab") {
			
			/**
             * Specifies the icon used for this creative tab.
             * Uses the Ultimate Star item as the tab icon.
             * 
             * @return A new ItemStack containing the Ultimate Star item
             */
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and get() throws unless ULTIMATE_STAR is
				// already registered.
				return new ItemStack(UltimateStarModItems.ULTIMATE_STAR.get());
			}
			
			/**
			 * Determines whether the creative tab's search bar should be displayed.
			 * Returns false to hide the search functionality for this tab.
			 */
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
