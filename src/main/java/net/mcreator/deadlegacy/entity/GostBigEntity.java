/*
 * A GostEntity subtype with no behaviour of its own. Its packet constructor ignores the packet and
 * builds the entity with the registered GOST_BIG type.
 */
package net.mcreator.deadlegacy.entity;

import net.mcreator.deadlegacy.init.DeadLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GostBigEntity extends GostEntity {
	public GostBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadLegacyModEntities.GOST_BIG.get(), world);
	}

	public GostBigEntity(EntityType<? extends GostBigEntity> type, Level world) {
		super(type, world);
	}
}
