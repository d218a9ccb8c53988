/*
 * Adds the mod's items to existing creative tabs when Forge posts the contents-building event,
 * which it does once per tab. The handler compares the event's tab key with five CreativeModeTabs
 * keys and appends a fixed list of items, in the listed order, to whichever tab matches. Tabs that
 * match none of them get nothing. It also declares a deferred register for new tabs, but no
 * entries are added to it.
 */
package elraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the MOD bus, and this annotation registers the class's
 * static handlers there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElrariaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elraria");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every get() call in the branches relies on item registration having already finished,
		// which is the case by the time tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElrariaModItems.GASTRUM_HELMET.get());
			tabData.m_246326_(ElrariaModItems.GASTRUM_CHESTPLATE.get());
			tabData.m_246326_(ElrariaModItems.GASTRUM_LEGGINGS.get());
			tabData.m_246326_(ElrariaModItems.GASTRUM_BOOTS.get());
			// The axe and the sword also appear in the last branch, so each is listed in two tabs.
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_AXE.get());
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElrariaModItems.SALT.get());
			tabData.m_246326_(ElrariaModItems.SOURCREAM.get());
			tabData.m_246326_(ElrariaModItems.YEAST.get());
			tabData.m_246326_(ElrariaModItems.ESSENTIA_GASTRITICUS.get());
			tabData.m_246326_(ElrariaModItems.GASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The item is taken from the block rather than from ElrariaModItems. That only
			// yields the block item because block() registered one under the same id.
			tabData.m_246326_(ElrariaModBlocks.HALITEORE.get().m_5456_());
			tabData.m_246326_(ElrariaModBlocks.KVASSORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// SOURCREAM is added in an earlier branch too, so it shows up in two tabs.
			tabData.m_246326_(ElrariaModItems.SOURCREAM.get());
			tabData.m_246326_(ElrariaModItems.BEETROOTSOUPSOURCREAM.get());
			tabData.m_246326_(ElrariaModItems.KVASS.get());
			tabData.m_246326_(ElrariaModItems.LAYS.get());
			tabData.m_246326_(ElrariaModItems.BEER.get());
			tabData.m_246326_(ElrariaModItems.SALTFISH.get());
			tabData.m_246326_(ElrariaModItems.COOKEDSALTFISH.get());
			tabData.m_246326_(ElrariaModItems.PLOV.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are added in this order, which is the order they appear in within the tab.
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_PICKAXE.get());
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_AXE.get());
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_SWORD.get());
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_SHOVEL.get());
			tabData.m_246326_(ElrariaModItems.GASTROWEAPON_HOE.get());
		}
	}
}
