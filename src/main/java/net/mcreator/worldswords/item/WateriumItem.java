/*
 * Defines an item with a stack size of 64 and common rarity. Its overridden method returns 0 for
 * every stack and block state.
 */
package net.mcreator.worldswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WateriumItem extends Item {
	public WateriumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
