/*
 * A Monster with no added behaviour. The packet constructor ignores the packet and uses the
 * registered GOST type, init does nothing, and createAttributes returns the attribute builder that
 * Monster.m_33035_ gives.
 */
package net.mcreator.deadlegacy.entity;

import net.mcreator.deadlegacy.init.DeadLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GostEntity extends Monster {
	public GostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadLegacyModEntities.GOST.get(), world);
	}

	public GostEntity(EntityType<? extends GostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
