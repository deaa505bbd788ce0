/*
 * Adds the mod's items to existing vanilla creative tabs when each tab's contents are built. The
 * game asks for every tab in turn, so each check picks out one tab.
 */
package net.mcreator.thespino.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSpinoModTabs {
	/**
	 * Tabs registered here live under the_spino. The handler below only adds to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_spino");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are shared constants, so comparing them by reference works. Only one of the
		// three branches can match a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheSpinoModItems.SPINO_SPAWN_EGG.get());
			tabData.m_246326_(TheSpinoModItems.SPINOTHUMBNAIL_SPAWN_EGG.get());
		}
		// Both items are added in this order, so they appear in that order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheSpinoModItems.RIBCAGE.get());
			tabData.m_246326_(TheSpinoModItems.TOOTH.get());
		}
		// The bone sword goes into a tab of its own, separate from the other two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheSpinoModItems.BONE_SWORD.get());
		}
	}
}
