/*
 * Holds the mod's deferred block register in the dead_legacy namespace and its single entry, the
 * partisan block, which PartisanBlock's constructor creates when the register fires.
 */
package net.mcreator.deadlegacy.init;

import net.mcreator.deadlegacy.block.PartisanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadLegacyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dead_legacy");
	public static final RegistryObject<Block> PARTISAN = REGISTRY.register("partisan", PartisanBlock::new);
}
