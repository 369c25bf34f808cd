/*
 * A plain Block with wood material; it adds no fence behaviour of its own.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodFenceBlock extends Block {
	public BurnedWoodFenceBlock() {
		super(Properties.of(Material.WOOD));
	}
}
