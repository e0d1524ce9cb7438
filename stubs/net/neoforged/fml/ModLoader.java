package net.neoforged.fml;

import net.mcreator.emeraldtools.EmeraldToolsMod;
import net.neoforged.bus.api.BusBuilder;

/** Stand-in for the NeoForge mod loader. */
public class ModLoader {
	public static void main(String[] args) {
		new EmeraldToolsMod(BusBuilder.builder().build());
	}
}
