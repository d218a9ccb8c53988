/*
 * Defines a block type whose settings are fixed in its no-argument constructor and whose m_7753_
 * override returns one constant value for every state and position.
 */
package elraria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HaliteBlock extends Block {
	public HaliteBlock() {
		// Each instance gets an identical property chain, so one instance per registration
		// supplier is enough.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// The arguments are ignored, so the result is 15 whatever the block state, getter or
		// position.
		return 15;
	}
}
