/*
 * Declares the block deferred register for the "elraria" namespace with two blocks whose suppliers
 * construct them only when Forge registers blocks, once the register has been subscribed to the
 * mod event bus.
 */
package elraria.init;

import elraria.block.HaliteBlock;
import elraria.block.KvasoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElrariaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elraria");
	/**
	 * ElrariaModItems derives the matching block item's id from this entry's id.
	 */
	public static final RegistryObject<Block> HALITEORE = REGISTRY.register("haliteore", () -> new HaliteBlock());
	public static final RegistryObject<Block> KVASSORE = REGISTRY.register("kvassore", () -> new KvasoreBlock());
}
