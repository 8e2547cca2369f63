/*
 * Starts the stubbed game with the mod class once, then checks the filled item registry and the
 * creative tab built from it.
 */
package net.mcreator.craftlockuniformmodelsogmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.craftlockuniformmodelsogmod.init.CraftlockUniformModelsOgModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftlockUniformModelsOgModModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// This constructs the mod and posts the registries, so the items and tabs exist before any
		// test reads them.
		Main.main(new String[] {CraftlockUniformModelsOgModMod.class.getName()});
	}

	@Test
	public void registersAChestplateAndLeggingsPerUniform() {
		// Twenty is ten uniforms times two pieces each.
		assertEquals(20, ForgeRegistries.ITEMS.size());
		// An id passes only when its end matches the item's armour type, for example a LEGGINGS
		// item needs an id ending in _uniform_leggings.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(id, id.matches("craftlock_uniform_models_og_mod:\\w+_uniform_" + ((ArmorItem) item).m_266204_().name().toLowerCase())));
	}

	@Test
	public void listsEveryUniformInTheTab() {
		CreativeModeTab tab = Registries.f_279569_.get("craftlock_uniform_models_og_mod:craftlock_2_uniforms");
		// The title reads as its translation key, because no language is loaded.
		assertEquals("item_group.craftlock_uniform_models_og_mod.craftlock_2_uniforms", tab.m_40786_().getString());
		assertSame(CraftlockUniformModelsOgModModItems.UBERS_UNIFORM_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// List equality also checks order, so the tab must list the items in the order they were
		// registered.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.m_260957_());
	}
}
