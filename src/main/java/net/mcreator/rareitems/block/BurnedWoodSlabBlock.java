/*
 * A plain Block with wood material; it defines no slab shape or state of its own.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodSlabBlock extends Block {
	public BurnedWoodSlabBlock() {
		super(Properties.of(Material.WOOD));
	}
}
