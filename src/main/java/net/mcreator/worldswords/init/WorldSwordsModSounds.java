/*
 * Declares nine sound events in the world_swords namespace through a deferred register. Each
 * entry's supplier builds its event from a resource location whose namespace and path repeat the
 * register namespace and the entry name. Because of this, every registry name must match a sound
 * definition key of the same path. The events exist only after REGISTRY has been attached to a mod
 * event bus and registration has run.
 */
package net.mcreator.worldswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldSwordsModSounds {
	/**
	 * Every entry below uses this namespace. Any caller that looks up one of these sounds must use
	 * the same namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "world_swords");
	public static final RegistryObject<SoundEvent> WATERIUM_ORE_BLOCK_SOUND = REGISTRY.register("waterium_ore_block_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterium_ore_block_sound")));
	/**
	 * This name is spelled waterius rather than waterium, and the spelling appears in both the
	 * registry name and the location path. Any sound definition for it must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> WATERIUS_ORE_BLOCK_SOUND_2 = REGISTRY.register("waterius_ore_block_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterius_ore_block_sound_2")));
	public static final RegistryObject<SoundEvent> WATERIUM_ORE_BLOCK_SOUND_3 = REGISTRY.register("waterium_ore_block_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterium_ore_block_sound_3")));
	public static final RegistryObject<SoundEvent> WATERIUM_ORE_BLOCK_SOUND_4 = REGISTRY.register("waterium_ore_block_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterium_ore_block_sound_4")));
	public static final RegistryObject<SoundEvent> WATERIUM_ORE_BLOCK_SOUND_5 = REGISTRY.register("waterium_ore_block_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterium_ore_block_sound_5")));
	/**
	 * The waterios entries follow the same pattern. Their names start from waterios_sound, and the
	 * later ones carry the suffixes 2 to 4.
	 */
	public static final RegistryObject<SoundEvent> WATERIOS_SOUND = REGISTRY.register("waterios_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterios_sound")));
	public static final RegistryObject<SoundEvent> WATERIOS_SOUND_2 = REGISTRY.register("waterios_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterios_sound_2")));
	public static final RegistryObject<SoundEvent> WATERIOS_SOUND_3 = REGISTRY.register("waterios_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterios_sound_3")));
	public static final RegistryObject<SoundEvent> WATERIOS_SOUND_4 = REGISTRY.register("waterios_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("world_swords", "waterios_sound_4")));
}
