/*
 * Defines a block type with fixed settings set in its constructor, including a BASS instrument and
 * a piston reaction, and an m_7753_ override that returns a constant.
 */
package elraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class KvasoreBlock extends Block {
	public KvasoreBlock() {
		// PushReaction.DESTROY makes a piston break this block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56713_).m_60913_(2.5f, 1.5f).m_60999_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// Returns 15 for every state and position, since none of the arguments are read.
		return 15;
	}
}
