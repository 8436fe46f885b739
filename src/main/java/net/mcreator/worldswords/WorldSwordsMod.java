/*
 * Mod entry point, which hands each of four deferred registers (sounds, blocks, items, tabs) the
 * mod event bus, so their entries are built when that bus delivers registration rather than at
 * class load.
 */
package net.mcreator.worldswords;

import net.mcreator.worldswords.init.WorldSwordsModBlocks;
import net.mcreator.worldswords.init.WorldSwordsModItems;
import net.mcreator.worldswords.init.WorldSwordsModSounds;
import net.mcreator.worldswords.init.WorldSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_swords")
public class WorldSwordsMod {
	public WorldSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldSwordsModSounds.REGISTRY.register(bus);
		WorldSwordsModBlocks.REGISTRY.register(bus);
		// Item suppliers call get() on block entries, so blocks must be filled before items.
		WorldSwordsModItems.REGISTRY.register(bus);
		WorldSwordsModTabs.REGISTRY.register(bus);
	}
}
