/*
 * Mod entry point; its constructor attaches the item register to the mod event bus it receives.
 */
package net.mcreator.emeraldtools;

import net.mcreator.emeraldtools.init.EmeraldToolsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_tools")
public class EmeraldToolsMod {
	public EmeraldToolsMod(IEventBus modEventBus) {
		EmeraldToolsModItems.REGISTRY.register(modEventBus);
	}
}
