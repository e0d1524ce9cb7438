package net.minecraft.world.item;

/** Stand-in for Minecraft's item class. */
public class Item {
}
