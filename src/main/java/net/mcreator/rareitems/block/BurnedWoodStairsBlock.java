/*
 * A plain Block with wood material; no stair shape or facing is defined here.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodStairsBlock extends Block {
	public BurnedWoodStairsBlock() {
		super(Properties.of(Material.WOOD));
	}
}
