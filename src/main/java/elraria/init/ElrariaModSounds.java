/*
 * Registers a single sound event whose own location repeats the registry id, so the name it is
 * registered under and the name it reports stay identical.
 */
package elraria.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElrariaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elraria");
	/**
	 * If only one of the two "kvassmansound" strings changes, the registered id and the event's
	 * location will no longer match.
	 */
	public static final RegistryObject<SoundEvent> KVASSMANSOUND = REGISTRY.register("kvassmansound", () -> SoundEvent.m_262824_(new ResourceLocation("elraria", "kvassmansound")));
}
