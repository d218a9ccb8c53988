/*
 * Gathers the mod's items into one deferred register for the "elraria" namespace. Most entries
 * register a supplier that constructs an item class on demand. The two ore entries go through
 * block(), which takes the item id from an already declared block RegistryObject and wraps that
 * block in a BlockItem. Field initialisers run top to bottom, so entries are added to REGISTRY in
 * declaration order. REGISTRY has to be declared first, or the later initialisers would read it as
 * null.
 */
package elraria.init;

import elraria.item.BeerItem;
import elraria.item.BeetrootsoupsourcreamItem;
import elraria.item.CookedsaltfishItem;
import elraria.item.EssentiaGastriticusItem;
import elraria.item.GASTRUMItem;
import elraria.item.GassItem;
import elraria.item.GastroweaponAxeItem;
import elraria.item.GastroweaponHoeItem;
import elraria.item.GastroweaponPickaxeItem;
import elraria.item.GastroweaponShovelItem;
import elraria.item.GastroweaponSwordItem;
import elraria.item.KvassItem;
import elraria.item.LaysItem;
import elraria.item.PlovItem;
import elraria.item.SaltItem;
import elraria.item.SaltfishItem;
import elraria.item.SourcreamItem;
import elraria.item.YeastItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElrariaModItems {
	/**
	 * This uses the same namespace string as the block register, so block() can reuse the block's
	 * id for its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elraria");
	/**
	 * Referencing ElrariaModBlocks here triggers that class's static initialisation first, so
	 * its RegistryObject is already created when passed in.
	 */
	public static final RegistryObject<Item> HALITEORE = block(ElrariaModBlocks.HALITEORE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SOURCREAM = REGISTRY.register("sourcream", () -> new SourcreamItem());
	public static final RegistryObject<Item> BEETROOTSOUPSOURCREAM = REGISTRY.register("beetrootsoupsourcream", () -> new BeetrootsoupsourcreamItem());
	/**
	 * Like HALITEORE, this item's id comes from the block's RegistryObject instead of a literal,
	 * so the two ids cannot drift apart.
	 */
	public static final RegistryObject<Item> KVASSORE = block(ElrariaModBlocks.KVASSORE);
	public static final RegistryObject<Item> KVASS = REGISTRY.register("kvass", () -> new KvassItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> LAYS = REGISTRY.register("lays", () -> new LaysItem());
	public static final RegistryObject<Item> ESSENTIA_GASTRITICUS = REGISTRY.register("essentia_gastriticus", () -> new EssentiaGastriticusItem());
	/**
	 * Each of the four GASTRUMItem nested classes is registered separately under its own id.
	 */
	public static final RegistryObject<Item> GASTRUM_HELMET = REGISTRY.register("gastrum_helmet", () -> new GASTRUMItem.Helmet());
	public static final RegistryObject<Item> GASTRUM_CHESTPLATE = REGISTRY.register("gastrum_chestplate", () -> new GASTRUMItem.Chestplate());
	public static final RegistryObject<Item> GASTRUM_LEGGINGS = REGISTRY.register("gastrum_leggings", () -> new GASTRUMItem.Leggings());
	public static final RegistryObject<Item> GASTRUM_BOOTS = REGISTRY.register("gastrum_boots", () -> new GASTRUMItem.Boots());
	public static final RegistryObject<Item> GASS = REGISTRY.register("gass", () -> new GassItem());
	public static final RegistryObject<Item> GASTROWEAPON_PICKAXE = REGISTRY.register("gastroweapon_pickaxe", () -> new GastroweaponPickaxeItem());
	public static final RegistryObject<Item> GASTROWEAPON_AXE = REGISTRY.register("gastroweapon_axe", () -> new GastroweaponAxeItem());
	public static final RegistryObject<Item> GASTROWEAPON_SWORD = REGISTRY.register("gastroweapon_sword", () -> new GastroweaponSwordItem());
	public static final RegistryObject<Item> GASTROWEAPON_SHOVEL = REGISTRY.register("gastroweapon_shovel", () -> new GastroweaponShovelItem());
	public static final RegistryObject<Item> GASTROWEAPON_HOE = REGISTRY.register("gastroweapon_hoe", () -> new GastroweaponHoeItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SALTFISH = REGISTRY.register("saltfish", () -> new SaltfishItem());
	public static final RegistryObject<Item> COOKEDSALTFISH = REGISTRY.register("cookedsaltfish", () -> new CookedsaltfishItem());
	public static final RegistryObject<Item> PLOV = REGISTRY.register("plov", () -> new PlovItem());

	/**
	 * getId() is readable before the block exists, but block.get() is called only inside the
	 * supplier, because RegistryObject.get() fails if it runs before Forge has registered the
	 * block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a BlockItem with default Item.Properties, bound to the block
		// instance registered under the same RegistryObject.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
