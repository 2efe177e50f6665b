/*
 * Item type registered as ultimate_coin, given epic rarity, unlike the two processing items.
 */
package net.mcreator.ultimatestarcw.item;

import net.mcreator.ultimatestarcw.init.UltimateStarModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatecoinItem extends Item {
	public UltimatecoinItem() {
		// Needs UltimateStarModTabs.load() to have run, since the tab field is only assigned
		// there.
		super(new Item.Properties().m_41491_(UltimateStarModTabs.TAB_ULTIMATESTARCREATIVETAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
