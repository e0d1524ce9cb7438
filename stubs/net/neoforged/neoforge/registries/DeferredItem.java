package net.neoforged.neoforge.registries;

/** Stand-in for NeoForge's registered item holder. */
public class DeferredItem<T> {
}
