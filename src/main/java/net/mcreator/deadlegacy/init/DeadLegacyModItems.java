/*
 * Registers the mod's items: one spawn egg for each ghost entity type and an item for the partisan
 * block. Each entry is a supplier, so the entity types and the block are looked up only when the
 * item register fires.
 */
package net.mcreator.deadlegacy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadLegacyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dead_legacy");
	/**
	 * The two negative ints are the egg's two colours, written as packed ints.
	 */
	public static final RegistryObject<Item> GOST_SPAWN_EGG = REGISTRY.register("gost_spawn_egg", () -> new ForgeSpawnEggItem(DeadLegacyModEntities.GOST, -16776961, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PARTISAN = block(DeadLegacyModBlocks.PARTISAN);
	public static final RegistryObject<Item> GOST_BIG_SPAWN_EGG = REGISTRY.register("gost_big_spawn_egg", () -> new ForgeSpawnEggItem(DeadLegacyModEntities.GOST_BIG, -256, -13369549, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the path of the block's registry id, so it is also named partisan.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
