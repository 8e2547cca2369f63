/*
 * Entry point for the mod: the constructor hooks the item and creative-tab deferred registers onto
 * the mod event bus, so their entries are built only later, when the bus posts each registry.
 */
package net.mcreator.craftlockuniformmodelsogmod;

import net.mcreator.craftlockuniformmodelsogmod.init.CraftlockUniformModelsOgModModItems;
import net.mcreator.craftlockuniformmodelsogmod.init.CraftlockUniformModelsOgModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftlock_uniform_models_og_mod")
public class CraftlockUniformModelsOgModMod {
	public CraftlockUniformModelsOgModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftlockUniformModelsOgModModItems.REGISTRY.register(bus);
		CraftlockUniformModelsOgModModTabs.REGISTRY.register(bus);
	}
}
