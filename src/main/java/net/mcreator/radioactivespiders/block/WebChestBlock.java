/*
 * Defines the web chest block, which keeps no items itself and pairs with WebChestBlockEntity for
 * storage. Each placed block gets a fresh entity at its position, and on interaction a server-side
 * player has that entity's menu opened through Forge's network hooks.
 */
package net.mcreator.radioactivespiders.block;

import net.mcreator.radioactivespiders.block.entity.WebChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A chest of web. Its 27 slots live in its block entity, and right-clicking it on the server opens
 * the web chest menu.
 */
public class WebChestBlock extends Block implements EntityBlock {
	public WebChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer passes, so nothing opens on the client side; the entity at pos must
		// also be a MenuProvider, and pos is sent with the screen request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides even when no screen opened, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity per call, so no two positions share one list of stacks.
		return new WebChestBlockEntity(pos, state);
	}
}
