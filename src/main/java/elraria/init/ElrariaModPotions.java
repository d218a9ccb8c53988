/*
 * Registers one potion in the "elraria" namespace whose constructor receives an empty effect
 * array, so it carries no effects.
 */
package elraria.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElrariaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elraria");
	/**
	 * The empty array fills the varargs parameter without listing any effect.
	 */
	public static final RegistryObject<Potion> FOGGY_POTION = REGISTRY.register("foggy_potion", () -> new Potion(new MobEffectInstance[0]));
}
