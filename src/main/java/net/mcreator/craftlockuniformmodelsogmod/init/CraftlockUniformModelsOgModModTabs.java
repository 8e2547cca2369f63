/*
 * Registers one creative-mode tab for the mod, holding all twenty uniform items and a search bar.
 * Both the tab and its item list are built through lambdas that call get() on the item handles, so
 * the item register must have run before the tab's contents are generated.
 */
package net.mcreator.craftlockuniformmodelsogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftlockUniformModelsOgModModTabs {
	/**
	 * A second deferred register in the same namespace, typed to creative tabs, so the tab id
	 * below is craftlock_uniform_models_og_mod:craftlock_2_uniforms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftlock_uniform_models_og_mod");
	/**
	 * The ItemStack supplier wraps UBERS_UNIFORM_CHESTPLATE.get() in a lambda. This way the item
	 * is looked up only when the stack is needed, after item registration, and not while this
	 * field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTLOCK_2_UNIFORMS = REGISTRY.register("craftlock_2_uniforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftlock_uniform_models_og_mod.craftlock_2_uniforms")).m_257737_(() -> new ItemStack(CraftlockUniformModelsOgModModItems.UBERS_UNIFORM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items are added one call at a time, chestplate then leggings for each uniform,
				// starting with Ubers.
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.UBERS_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.UBERS_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.BRASIL_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.BRASIL_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.ENGLAND_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.ENGLAND_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.BLUELOCK_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.BLUELOCK_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.PXG_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.PXG_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.SPAIN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.SPAIN_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.FRANCE_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.FRANCE_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.UKRAINE_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.UKRAINE_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.CORINTHIANS_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.CORINTHIANS_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.PORTUGAL_UNIFORM_CHESTPLATE.get());
				// The list is written out by hand rather than read from the item register, so an
				// item registered without a line here will not appear in this tab.
				tabData.m_246326_(CraftlockUniformModelsOgModModItems.PORTUGAL_UNIFORM_LEGGINGS.get());
			}).withSearchBar().m_257652_());
}
