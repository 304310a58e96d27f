/*
 * Sets up the mod with id dead_legacy. On construction it hands the block, item, entity and tab
 * deferred registers to the mod event bus, in that order, so that the loader can create their
 * entries.
 */
package net.mcreator.deadlegacy;

import net.mcreator.deadlegacy.init.DeadLegacyModBlocks;
import net.mcreator.deadlegacy.init.DeadLegacyModEntities;
import net.mcreator.deadlegacy.init.DeadLegacyModItems;
import net.mcreator.deadlegacy.init.DeadLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dead_legacy")
public class DeadLegacyMod {
	public DeadLegacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadLegacyModBlocks.REGISTRY.register(bus);
		DeadLegacyModItems.REGISTRY.register(bus);
		DeadLegacyModEntities.REGISTRY.register(bus);
		DeadLegacyModTabs.REGISTRY.register(bus);
	}
}
