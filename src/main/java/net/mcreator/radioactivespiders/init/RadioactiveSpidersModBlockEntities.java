package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.block.entity.WebChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModBlockEntities {
	/**
	 * Block entity types are built after the blocks they belong to, so each supplier reads its
	 * block only when the registry fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "radioactive_spiders");
	public static final RegistryObject<BlockEntityType<?>> WEB_CHEST = register("web_chest", RadioactiveSpidersModBlocks.WEB_CHEST, WebChestBlockEntity::new);

	/**
	 * registryname becomes radioactive_spiders:<name> and must be unique in this register.
	 * LoadTest expects web_chest alone.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// A new type is built each time the registry fires, tied to the single block given.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
