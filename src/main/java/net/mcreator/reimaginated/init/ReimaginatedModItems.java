/*
 * Sets up a deferred register of items under the "reimaginated" namespace and puts six ore hammer
 * entries on it, one per material. Each entry stores a supplier, so no item object is built until
 * Forge fires item registration, which needs REGISTRY registered on the mod event bus. Calling
 * get() on an entry before that point throws.
 */
package net.mcreator.reimaginated.init;

import net.mcreator.reimaginated.item.DiamondOreHammerItem;
import net.mcreator.reimaginated.item.GoldenOreHammerItem;
import net.mcreator.reimaginated.item.IronOreHammerItem;
import net.mcreator.reimaginated.item.NetheriteOreHammerItem;
import net.mcreator.reimaginated.item.StoneOreHammerItem;
import net.mcreator.reimaginated.item.WoodenOreHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimaginatedModItems {
	/**
	 * The namespace is joined with each name below to make ids such as
	 * reimaginated:stone_ore_hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reimaginated");
	/**
	 * Each name must be unique in this register, and each supplier builds a new item when it is
	 * called.
	 */
	public static final RegistryObject<Item> STONE_ORE_HAMMER = REGISTRY.register("stone_ore_hammer", () -> new StoneOreHammerItem());
	public static final RegistryObject<Item> WOODEN_ORE_HAMMER = REGISTRY.register("wooden_ore_hammer", () -> new WoodenOreHammerItem());
	public static final RegistryObject<Item> IRON_ORE_HAMMER = REGISTRY.register("iron_ore_hammer", () -> new IronOreHammerItem());
	public static final RegistryObject<Item> DIAMOND_ORE_HAMMER = REGISTRY.register("diamond_ore_hammer", () -> new DiamondOreHammerItem());
	public static final RegistryObject<Item> NETHERITE_ORE_HAMMER = REGISTRY.register("netherite_ore_hammer", () -> new NetheriteOreHammerItem());
	public static final RegistryObject<Item> GOLDEN_ORE_HAMMER = REGISTRY.register("golden_ore_hammer", () -> new GoldenOreHammerItem());
}
