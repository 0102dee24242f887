// Stand-in for Forge's mod loading context; main does Forge's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.scpj.ScpjMod;
import net.mcreator.scpj.init.ScpjModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns the context itself, where Forge returns an event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new ScpjMod();
		ScpjModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("building_blocks"));
		ScpjModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat"));
	}
}
