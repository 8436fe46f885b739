/*
 * Declares the mod's items in one deferred register under the "world_swords" namespace. Each entry
 * keeps a supplier that runs only when the register is filled through the bus. Three entries wrap
 * blocks from the block register, so that register has to be filled first.
 */
package net.mcreator.worldswords.init;

import net.mcreator.worldswords.item.WateriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_swords");
	/**
	 * The lambda delays WorldSwordsModBlocks.WATERIUMOREBLOCK.get() until filling; reading it at
	 * class load would find no block yet.
	 */
	public static final RegistryObject<Item> WATERIUMOREBLOCK = REGISTRY.register("wateriumoreblock", () -> new BlockItem(WorldSwordsModBlocks.WATERIUMOREBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATERIUM = REGISTRY.register("waterium", () -> new WateriumItem());
	public static final RegistryObject<Item> WATERIUMBLOCK = REGISTRY.register("wateriumblock", () -> new BlockItem(WorldSwordsModBlocks.WATERIUMBLOCK.get(), new Item.Properties()));
	/**
	 * The item name matches its block's registry name, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> REINFOCEDWATERIUMBLOCK = REGISTRY.register("reinfocedwateriumblock", () -> new BlockItem(WorldSwordsModBlocks.REINFOCEDWATERIUMBLOCK.get(), new Item.Properties()));
}
