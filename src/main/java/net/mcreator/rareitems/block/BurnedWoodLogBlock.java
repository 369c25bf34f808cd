/*
 * A plain Block with wood material, with nothing beyond the base constructor.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodLogBlock extends Block {
	public BurnedWoodLogBlock() {
		super(Properties.of(Material.WOOD));
	}
}
