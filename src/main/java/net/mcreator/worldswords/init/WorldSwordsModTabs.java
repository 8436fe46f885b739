/*
 * Registers one creative mode tab named swordworld. Its title comes from a translation key, and
 * its icon is an item stack supplier. A callback then adds the mod's ore block, item, block and
 * reinforced block to the tab.
 */
package net.mcreator.worldswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_swords");
	/**
	 * The icon is a lambda, so the item lookup happens only when the icon stack is needed, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDWORLD = REGISTRY.register("swordworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_swords.swordworld")).m_257737_(() -> new ItemStack(WorldSwordsModItems.WATERIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are accepted in this order: ore block, item, block, reinforced
						// block. Each block goes through m_5456_ first, while the item is accepted
						// directly.
						tabData.m_246326_(WorldSwordsModBlocks.WATERIUMOREBLOCK.get().m_5456_());
						tabData.m_246326_(WorldSwordsModItems.WATERIUM.get());
						tabData.m_246326_(WorldSwordsModBlocks.WATERIUMBLOCK.get().m_5456_());
						tabData.m_246326_(WorldSwordsModBlocks.REINFOCEDWATERIUMBLOCK.get().m_5456_());
					}).m_257652_());
}
