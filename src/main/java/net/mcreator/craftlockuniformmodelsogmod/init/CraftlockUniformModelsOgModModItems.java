/*
 * Declares the mod's twenty armor items, a chestplate and leggings for each of ten uniform
 * designs, as deferred entries in the Forge item registry under the mod's namespace. Each entry
 * pairs a registry name with a supplier, and the supplier builds the item only when the registry
 * fires, so no item objects exist when this class loads. Other code, such as the creative tab
 * listing, reads the returned handles through get() once registration has run.
 */
package net.mcreator.craftlockuniformmodelsogmod.init;

import net.mcreator.craftlockuniformmodelsogmod.item.BluelockUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.BrasilUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.CorinthiansUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.EnglandUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.FranceUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.PXGUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.PortugalUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.SpainUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.UbersUniformItem;
import net.mcreator.craftlockuniformmodelsogmod.item.UkraineUniformItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, initialised top to bottom on first class access, so REGISTRY exists
 * before any entry below is added to it.
 */
public class CraftlockUniformModelsOgModModItems {
	/**
	 * The namespace string must match the mod id, because each name registered below becomes
	 * namespace:name. The entries are created only once this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftlock_uniform_models_og_mod");
	/**
	 * For example, this entry becomes craftlock_uniform_models_og_mod:ubers_uniform_chestplate.
	 * Calling get() on the handle before the item registry event has run fails, because the
	 * supplier has not yet been invoked.
	 */
	public static final RegistryObject<Item> UBERS_UNIFORM_CHESTPLATE = REGISTRY.register("ubers_uniform_chestplate", () -> new UbersUniformItem.Chestplate());
	public static final RegistryObject<Item> UBERS_UNIFORM_LEGGINGS = REGISTRY.register("ubers_uniform_leggings", () -> new UbersUniformItem.Leggings());
	public static final RegistryObject<Item> BRASIL_UNIFORM_CHESTPLATE = REGISTRY.register("brasil_uniform_chestplate", () -> new BrasilUniformItem.Chestplate());
	public static final RegistryObject<Item> BRASIL_UNIFORM_LEGGINGS = REGISTRY.register("brasil_uniform_leggings", () -> new BrasilUniformItem.Leggings());
	public static final RegistryObject<Item> ENGLAND_UNIFORM_CHESTPLATE = REGISTRY.register("england_uniform_chestplate", () -> new EnglandUniformItem.Chestplate());
	public static final RegistryObject<Item> ENGLAND_UNIFORM_LEGGINGS = REGISTRY.register("england_uniform_leggings", () -> new EnglandUniformItem.Leggings());
	public static final RegistryObject<Item> BLUELOCK_UNIFORM_CHESTPLATE = REGISTRY.register("bluelock_uniform_chestplate", () -> new BluelockUniformItem.Chestplate());
	public static final RegistryObject<Item> BLUELOCK_UNIFORM_LEGGINGS = REGISTRY.register("bluelock_uniform_leggings", () -> new BluelockUniformItem.Leggings());
	/**
	 * Registry names must be lowercase and unique within this register. The constant name does not
	 * affect the id, so PXG here is only the Java identifier while the id stays
	 * pxg_uniform_chestplate.
	 */
	public static final RegistryObject<Item> PXG_UNIFORM_CHESTPLATE = REGISTRY.register("pxg_uniform_chestplate", () -> new PXGUniformItem.Chestplate());
	public static final RegistryObject<Item> PXG_UNIFORM_LEGGINGS = REGISTRY.register("pxg_uniform_leggings", () -> new PXGUniformItem.Leggings());
	public static final RegistryObject<Item> SPAIN_UNIFORM_CHESTPLATE = REGISTRY.register("spain_uniform_chestplate", () -> new SpainUniformItem.Chestplate());
	public static final RegistryObject<Item> SPAIN_UNIFORM_LEGGINGS = REGISTRY.register("spain_uniform_leggings", () -> new SpainUniformItem.Leggings());
	public static final RegistryObject<Item> FRANCE_UNIFORM_CHESTPLATE = REGISTRY.register("france_uniform_chestplate", () -> new FranceUniformItem.Chestplate());
	public static final RegistryObject<Item> FRANCE_UNIFORM_LEGGINGS = REGISTRY.register("france_uniform_leggings", () -> new FranceUniformItem.Leggings());
	public static final RegistryObject<Item> UKRAINE_UNIFORM_CHESTPLATE = REGISTRY.register("ukraine_uniform_chestplate", () -> new UkraineUniformItem.Chestplate());
	public static final RegistryObject<Item> UKRAINE_UNIFORM_LEGGINGS = REGISTRY.register("ukraine_uniform_leggings", () -> new UkraineUniformItem.Leggings());
	public static final RegistryObject<Item> CORINTHIANS_UNIFORM_CHESTPLATE = REGISTRY.register("corinthians_uniform_chestplate", () -> new CorinthiansUniformItem.Chestplate());
	public static final RegistryObject<Item> CORINTHIANS_UNIFORM_LEGGINGS = REGISTRY.register("corinthians_uniform_leggings", () -> new CorinthiansUniformItem.Leggings());
	public static final RegistryObject<Item> PORTUGAL_UNIFORM_CHESTPLATE = REGISTRY.register("portugal_uniform_chestplate", () -> new PortugalUniformItem.Chestplate());
	/**
	 * The tab class lists these twenty handles explicitly, in the same pairwise order, so a new
	 * uniform needs an entry here and a matching line there.
	 */
	public static final RegistryObject<Item> PORTUGAL_UNIFORM_LEGGINGS = REGISTRY.register("portugal_uniform_leggings", () -> new PortugalUniformItem.Leggings());
}
