/*
 * Abstract armor item base with nested helmet, chestplate, leggings and boots subclasses; none
 * adds members beyond Item.
 */
package net.mcreator.emeraldtools.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends Item {
	public static class Helmet extends EmeraldArmorItem {
	}

	public static class Chestplate extends EmeraldArmorItem {
	}

	public static class Leggings extends EmeraldArmorItem {
	}

	public static class Boots extends EmeraldArmorItem {
	}
}
