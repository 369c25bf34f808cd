/*
 * A plain Block with wood material, built the same way as the log and planks blocks.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodWoodBlock extends Block {
	public BurnedWoodWoodBlock() {
		super(Properties.of(Material.WOOD));
	}
}
