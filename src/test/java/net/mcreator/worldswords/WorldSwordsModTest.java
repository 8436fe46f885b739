/*
 * Builds the mod once and posts the shared bus so every register is filled, then checks the
 * result. The checks cover non-null entries, block ids in registration order, two values that
 * prove overrides, the tab's title, icon and item order, and a JSON entry for each sound and for
 * the title key.
 */
package net.mcreator.worldswords;

import static net.mcreator.worldswords.init.WorldSwordsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.worldswords.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldSwordsModTest {
	@BeforeClass
	public static void load() {
		new WorldSwordsMod();
		// Constructing the mod only queues fill tasks; posting runs them, and without it every
		// get() would return null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingFillsEveryRegister() {
		for (var register : List.of(WorldSwordsModSounds.REGISTRY, WorldSwordsModBlocks.REGISTRY, REGISTRY, WorldSwordsModTabs.REGISTRY))
			for (var entry : register.getEntries())
				assertNotNull(entry.get());
	}

	@Test
	public void blocks() {
		assertEquals("[world_swords:wateriumoreblock, world_swords:wateriumblock, world_swords:reinfocedwateriumblock]",
				WorldSwordsModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList().toString());
		// The base Block returns 0 here, so 15 can only come from an override in the reinforced
		// block class.
		assertEquals(15, WorldSwordsModBlocks.REINFOCEDWATERIUMBLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void waterium() {
		assertEquals("world_swords:waterium", WATERIUM.getId().toString());
		// The base Item returns 1f, so 0f shows that WateriumItem overrides this method.
		assertEquals(0f, WATERIUM.get().m_8102_(null, null), 0f);
	}

	@Test
	public void tab() throws Exception {
		var tab = WorldSwordsModTabs.SWORDWORLD.get();
		List<Object> items = new ArrayList<>();
		// items::add serves as the Output, recording each item the generator emits in call order.
		tab.generator.accept(null, items::add);
		assertEquals("item_group.world_swords.swordworld", tab.title.key());
		// The search is for the quoted key followed by a colon, so the key showing up only as a
		// value does not count.
		assertTrue(read("lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
		assertEquals(WATERIUM.get(), tab.icon.get().item());
		assertEquals(List.of(WATERIUMOREBLOCK.get(), WATERIUM.get(), WATERIUMBLOCK.get(), REINFOCEDWATERIUMBLOCK.get()), items);
	}

	@Test
	public void sounds() throws Exception {
		String definitions = read("sounds.json");
		for (var sound : WorldSwordsModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// Only the path, without the namespace, is searched for as a quoted key.
			assertTrue(definitions.contains("\"" + sound.getId().path() + "\":"));
		}
	}

	private String read(String name) throws Exception {
		// getResourceAsStream gives null for a missing file, which fails the test with a
		// NullPointerException; the bytes are decoded with the platform charset.
		return new String(getClass().getResourceAsStream("/assets/world_swords/" + name).readAllBytes());
	}
}
