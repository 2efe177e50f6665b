/*
 * Entry point the loader constructs for the ultimate_star mod: it loads the creative tab first,
 * then puts the item register on the mod event bus, which creates the items later.
 */
package net.mcreator.ultimatestarcw;

import net.mcreator.ultimatestarcw.init.UltimateStarModItems;
import net.mcreator.ultimatestarcw.init.UltimateStarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_star")
public class UltimateStarMod {
	public UltimateStarMod() {
		UltimateStarModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateStarModItems.REGISTRY.register(bus);
	}
}
