package net.mcreator.radioactivespiders.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A rope of cobweb: entities pass through it and can climb it like a ladder.
 */
public class CobwebRopeBlock extends Block {
	public CobwebRopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60955_());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Climbable for every state and position, with no check on the entity.
		return true;
	}
}
