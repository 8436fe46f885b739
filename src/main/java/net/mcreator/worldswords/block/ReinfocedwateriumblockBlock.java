/*
 * Defines a block type whose settings are all fixed in the constructor: a bass drum note block
 * instrument, a set sound type, and the values 2 and 25 passed to the properties builder chain.
 */
package net.mcreator.worldswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinfocedwateriumblockBlock extends Block {
	public ReinfocedwateriumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(2f, 25f)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 is the same for every state, world and position, because no argument is
		// read.
		return 15;
	}
}
