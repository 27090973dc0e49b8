/*
 * Defines a block whose property chain adds m_60910_ and which delegates two hooks. When the block
 * is added, the level and coordinates go to HLPBAProcedure. When an entity is inside it, the level
 * and entity go to HohollandportalEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.pigswarfare.block;

import net.mcreator.pigswarfare.procedures.HLPBAProcedure;
import net.mcreator.pigswarfare.procedures.HohollandportalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HohollandportalBlock extends Block {
	public HohollandportalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The base behaviour runs before the procedure, which gets the three int coordinates of
		// pos instead of the BlockPos.
		HLPBAProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No entity-type check happens here; each entity this hook is called with is forwarded as
		// it is.
		HohollandportalEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
