// Stand-in for the game: loads the mod and prints its tab.
package net.minecraft.client.main;

import net.mcreator.worldswords.WorldSwordsMod;
import net.mcreator.worldswords.init.WorldSwordsModItems;
import net.mcreator.worldswords.init.WorldSwordsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Only builds the mod, fills the registers and prints the tab key and its item ids, unlike the
	 * game's Main, which launches the client.
	 */
	public static void main(String[] args) {
		new WorldSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = WorldSwordsModTabs.SWORDWORLD.get();
		System.out.println(tab.title.key());
		tab.generator.accept(null, item -> {
			for (var entry : WorldSwordsModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println(entry.getId());
		});
	}
}
