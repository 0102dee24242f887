/*
 * Listens on the mod event bus as creative tabs are filled and adds both mod items to one vanilla
 * tab; also declares a deferred register for creative tabs under "scpj".
 */
package net.mcreator.scpj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// 模组的创造模式物品栏
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpjModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scpj");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check limits the two additions to
		// that single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 将SCP-043-J-1加入原版创造模式物品栏
			tabData.m_246326_(ScpjModItems.SCP_043_J_1.get());
			// 将SCP-043-J-2加入原版创造模式物品栏
			tabData.m_246326_(ScpjModItems.SCP_043_J_2.get());
		}
	}
}
