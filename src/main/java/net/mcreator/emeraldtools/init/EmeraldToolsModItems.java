/*
 * Declares the mod's items under the "emerald_tools" namespace. One deferred register collects the
 * four tools and four armor pieces, and each field is a lazy handle whose item is built from its
 * constructor reference only when the register runs during registry setup.
 */
package net.mcreator.emeraldtools.init;

import net.mcreator.emeraldtools.item.EmeraldArmorItem;
import net.mcreator.emeraldtools.item.EmeraldAxeItem;
import net.mcreator.emeraldtools.item.EmeraldPickaxeItem;
import net.mcreator.emeraldtools.item.EmeraldShovelItem;
import net.mcreator.emeraldtools.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsModItems {
	/**
	 * Entry names combine with this namespace into ids such as emerald_tools:emerald_pickaxe, and
	 * each name must be unique within the register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_tools");
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor item class, each registered
	 * under its own name.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
}
