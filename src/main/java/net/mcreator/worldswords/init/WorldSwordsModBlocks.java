/*
 * Registers three block types under the world_swords namespace through one deferred register. Each
 * supplier builds its block only when the registry runs it, so get() on these handles works only
 * after registration. REGISTRY has to be attached to a mod event bus before any entry takes
 * effect.
 */
package net.mcreator.worldswords.init;

import net.mcreator.worldswords.block.ReinfocedwateriumblockBlock;
import net.mcreator.worldswords.block.WateriumblockBlock;
import net.mcreator.worldswords.block.WateriumoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world_swords");
	public static final RegistryObject<Block> WATERIUMOREBLOCK = REGISTRY.register("wateriumoreblock", () -> new WateriumoreblockBlock());
	public static final RegistryObject<Block> WATERIUMBLOCK = REGISTRY.register("wateriumblock", () -> new WateriumblockBlock());
	/**
	 * The registry path is spelled reinfocedwateriumblock, so block resources and saved world data
	 * must use that exact name.
	 */
	public static final RegistryObject<Block> REINFOCEDWATERIUMBLOCK = REGISTRY.register("reinfocedwateriumblock", () -> new ReinfocedwateriumblockBlock());
}
