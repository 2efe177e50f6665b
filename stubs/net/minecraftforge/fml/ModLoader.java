// Loader stand-in doing Forge's part: constructs the @Mod class, posts registration, prints the creative inventory.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Runs each listener on the single bus with no event argument, unlike Forge, which passes
		// listeners a registration event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + ", icon " + id(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar());
			for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
				Item item = entry.getValue();
				if (item.tab == tab)
					System.out.println("  " + entry.getKey() + " " + item.getClass().getSimpleName() + ", stacks to " + item.maxStackSize + ", " + item.rarity);
			}
		}
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
