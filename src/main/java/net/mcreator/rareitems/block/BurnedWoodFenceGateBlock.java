/*
 * A plain Block with wood material; no opening or closing is added here.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodFenceGateBlock extends Block {
	public BurnedWoodFenceGateBlock() {
		super(Properties.of(Material.WOOD));
	}
}
