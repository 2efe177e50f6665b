/*
 * Declares the mod's four items through a Forge deferred register, so each item object is built
 * only when the item registry is filled. The creative tab code reads ULTIMATESTAR from here for
 * its icon.
 */
package net.mcreator.ultimatestarcw.init;

import net.mcreator.ultimatestarcw.item.ProcressingultimatecoinItem;
import net.mcreator.ultimatestarcw.item.ProcressingultimatestarItem;
import net.mcreator.ultimatestarcw.item.UltimatecoinItem;
import net.mcreator.ultimatestarcw.item.UltimatestarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateStarcWModItems {
	/**
	 * Every id below takes this namespace, so "ultimatecoin" becomes
	 * ultimate_starc_w_:ultimatecoin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_starc_w_");
	/**
	 * The supplier lambda delays construction, and calling get() on any of these handles before
	 * registration has run throws.
	 */
	public static final RegistryObject<Item> ULTIMATECOIN = REGISTRY.register("ultimatecoin", () -> new UltimatecoinItem());
	public static final RegistryObject<Item> ULTIMATESTAR = REGISTRY.register("ultimatestar", () -> new UltimatestarItem());
	public static final RegistryObject<Item> PROCRESSINGULTIMATESTAR = REGISTRY.register("procressingultimatestar", () -> new ProcressingultimatestarItem());
	public static final RegistryObject<Item> PROCRESSINGULTIMATECOIN = REGISTRY.register("procressingultimatecoin", () -> new ProcressingultimatecoinItem());
}
