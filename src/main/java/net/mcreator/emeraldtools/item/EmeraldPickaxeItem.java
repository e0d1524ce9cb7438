/*
 * An Item subclass with no members, so it keeps Item's behavior.
 */
package net.mcreator.emeraldtools.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
}
