/*
 * Holds the mod's block registry: a DeferredRegister under the radioactive_spiders namespace and
 * two RegistryObject handles. Their suppliers create the blocks only when Forge fills the block
 * registry.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.block.CobwebRopeBlock;
import net.mcreator.radioactivespiders.block.WebChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "radioactive_spiders");
    /**
     * The id becomes radioactive_spiders:cobweb_rope. The supplier runs once at registration, so
     * each field refers to a single shared block instance.
     */
    public static final RegistryObject<Block> COBWEB_ROPE = REGISTRY.register("cobweb_rope",
            () -> new CobwebRopeBlock());
    public static final RegistryObject<Block> WEB_CHEST = REGISTRY.register("web_chest",
            () -> new WebChestBlock());
}
