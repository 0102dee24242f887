/*
 * Mod entry point: its constructor fetches the mod event bus and registers ScpjModItems.REGISTRY,
 * then ScpjModTabs.REGISTRY, on that bus.
 */
package net.mcreator.scpj;

import net.mcreator.scpj.init.ScpjModItems;
import net.mcreator.scpj.init.ScpjModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scpj")
public class ScpjMod {
	public ScpjMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpjModItems.REGISTRY.register(bus);
		ScpjModTabs.REGISTRY.register(bus);
	}
}
