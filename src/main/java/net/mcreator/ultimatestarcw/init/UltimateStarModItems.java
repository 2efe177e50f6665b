package net.mcreator.ultimatestarcw.init;

import net.mcreator.ultimatestarcw.item.ProcressingultimatecoinItem;
import net.mcreator.ultimatestarcw.item.ProcressingultimatestarItem;
import net.mcreator.ultimatestarcw.item.UltimatecoinItem;
import net.mcreator.ultimatestarcw.item.UltimatestarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry class for the Ultimate Star mod.
 */
public class UltimateStarModItems {
	/**
	 * Deferred Register instance for managing item registration.
	 * Operates on Forge's item registry under the "ultimate_star" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultimate_star");
	
	/**
	 * "Ultimate Coin" item registry object.
	 * Implemented through {@link UltimatecoinItem}.
	 */
	public static final RegistryObject<Item> ULTIMATE_COIN = REGISTRY.register("ultimate_coin",
			UltimatecoinItem::new);
	
	/**
	 * "Ultimate Star" item registry object.
	 * Implemented through {@link UltimatestarItem}.
	 */
	public static final RegistryObject<Item> ULTIMATE_STAR = REGISTRY.register("ultimate_star",
			UltimatestarItem::new);
	
	/**
	 * Processing Ultimate Star item registry object.
	 * Implemented through {@link ProcressingultimatestarItem}.
	 */
	public static final RegistryObject<Item> PROCRESSING_ULTIMATE_STAR = REGISTRY.register("procressing_ultimate_star",
			ProcressingultimatestarItem::new);
	
	/**
	 * Processing Ultimate Coin item registry object.
	 * Implemented through {@link ProcressingultimatecoinItem}.
	 */
	public static final RegistryObject<Item> PROCRESSING_ULTIMATE_COIN = REGISTRY.register("procressing_ultimate_coin",
			ProcressingultimatecoinItem::new);
}
