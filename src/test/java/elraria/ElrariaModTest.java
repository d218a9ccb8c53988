/*
 * Checks what the mod registers and puts in tabs, using the map from ForgeHost.load, which is
 * built once in a static field and shared by every test; its keys are the registry names followed
 * by the tab names, in insertion order.
 */
package elraria;

import elraria.init.ElrariaModBlocks;
import elraria.init.ElrariaModItems;

import java.util.List;
import java.util.Map;

import example.ForgeHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ElrariaModTest {
	private static final Map<String, List<ResourceLocation>> loaded = ForgeHost.load();

	@Test
	void registersEachEntryUnderElrariaAsTheKindItsNameSays() {
		assertEquals("[elraria:haliteore, elraria:kvassore]", loaded.get("block").toString());
		// Counts only ids in the elraria namespace, so 23 is the mod's own item total.
		assertEquals(23, loaded.get("item").stream().filter(id -> id.namespace().equals("elraria")).count());
		assertEquals("[elraria:foggy_potion]", loaded.get("potion").toString());
		assertEquals("[elraria:kvassmansound]", loaded.get("sound_event").toString());
		// m_41472_ separates food from non-food: PLOV carries food properties, SALT has none.
		assertTrue(ElrariaModItems.PLOV.get().m_41472_() && !ElrariaModItems.SALT.get().m_41472_());
		assertInstanceOf(ArmorItem.class, ElrariaModItems.GASTRUM_BOOTS.get());
		assertInstanceOf(SwordItem.class, ElrariaModItems.GASTROWEAPON_SWORD.get());
	}

	@Test
	void bothOresBlockAllLight() {
		// Passes nulls, so the override must not read its arguments.
		assertEquals(15, ElrariaModBlocks.HALITEORE.get().m_7753_(null, null, null));
		assertEquals(15, ElrariaModBlocks.KVASSORE.get().m_7753_(null, null, null));
	}

	@Test
	void eachTabGetsItsItemsAndAnItemUnderTwoKeysShowsInBoth() {
		// skip(5) drops the five registry keys, which come before the tabs in the LinkedHashMap,
		// leaving combat 6, ingredients 5, natural_blocks 2, food_and_drinks 8 and
		// tools_and_utilities 5.
		assertEquals(List.of(6, 5, 2, 8, 5), loaded.values().stream().skip(5).map(List::size).toList());
		assertEquals("[elraria:haliteore, elraria:kvassore]", loaded.get("natural_blocks").toString());
		ResourceLocation sourcream = new ResourceLocation("elraria", "sourcream");
		assertTrue(loaded.get("ingredients").contains(sourcream) && loaded.get("food_and_drinks").contains(sourcream));
	}
}
