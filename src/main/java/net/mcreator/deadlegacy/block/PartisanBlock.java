/*
 * A block type that adds nothing to Block beyond its fixed properties.
 */
package net.mcreator.deadlegacy.block;

import net.minecraft.world.level.block.Block;

public class PartisanBlock extends Block {
	public PartisanBlock() {
		super(Block.Properties.m_284310_());
	}
}
