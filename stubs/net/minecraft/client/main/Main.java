// Stand-in for the game's start: constructs the mod as Forge does, posts the registries and prints each creative tab.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's Main starts the client; this one only constructs args[0]'s class and posts
		// two registries.
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " title=" + tab.m_40786_().getString() + " icon=" + ids.get(tab.m_40787_().m_41720_()) + " searchBar=" + tab.hasSearchBar());
			tab.m_260957_().forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}
}
