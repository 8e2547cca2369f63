// Stand-in for Minecraft's creative tab, which is also its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}

	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	private boolean searchBar;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		// Runs the generator anew on each call with null parameters; the real tab fills this list
		// only when its contents are built.
		displayItems.accept(null, items::add);
		return items;
	}
}
