/*
 * Mod entry point: on construction it fetches the mod event bus and hands it to the REGISTRY of
 * each init class (blocks, items, potions, sounds, tabs), so those entries are created only when
 * the bus later fires registration events.
 */
package elraria;

import elraria.init.ElrariaModBlocks;
import elraria.init.ElrariaModItems;
import elraria.init.ElrariaModPotions;
import elraria.init.ElrariaModSounds;
import elraria.init.ElrariaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elraria")
public class ElrariaMod {
	public ElrariaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElrariaModBlocks.REGISTRY.register(bus);
		ElrariaModItems.REGISTRY.register(bus);
		ElrariaModPotions.REGISTRY.register(bus);
		ElrariaModSounds.REGISTRY.register(bus);
		ElrariaModTabs.REGISTRY.register(bus);
	}
}
