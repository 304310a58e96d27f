/*
 * Adds the mod's items to two existing creative tabs while their contents are built. Both spawn
 * eggs go into one tab and the partisan block's item into the other, and the REGISTRY declared
 * here adds no tabs of its own.
 */
package net.mcreator.deadlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadLegacyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dead_legacy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so each tab matches at most one branch, and any
		// other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeadLegacyModItems.GOST_SPAWN_EGG.get());
			tabData.m_246326_(DeadLegacyModItems.GOST_BIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DeadLegacyModBlocks.PARTISAN.get().m_5456_());
		}
	}
}
