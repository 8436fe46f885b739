// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
