// The example: does Forge's part for the mod, then prints each registry and tab.
package example;

import elraria.ElrariaMod;
import elraria.init.ElrariaModTabs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static Map<String, List<ResourceLocation>> load() {
		new ElrariaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ElrariaModTabs.class);
		Map<String, List<ResourceLocation>> loaded = new LinkedHashMap<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Fires only these five registries, each once, in this order; Forge fires a registration
		// event for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.getEntries().forEach((id, entry) -> ids.put(entry, id));
			loaded.put(registry.name(), List.copyOf(event.getEntries().keySet()));
		}
		// Only five tabs get a contents event here, while Forge builds every tab.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			loaded.put(tab.name(), event.getEntries().stream().map(ids::get).toList());
		}
		return loaded;
	}

	public static void main(String[] args) {
		load().forEach((key, ids) -> System.out.println(key + " " + ids));
	}
}
