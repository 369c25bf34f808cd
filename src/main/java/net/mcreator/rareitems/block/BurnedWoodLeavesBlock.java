/*
 * A plain Block with leaves material and no behaviour beyond the base Block.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodLeavesBlock extends Block {
	public BurnedWoodLeavesBlock() {
		super(Properties.of(Material.LEAVES));
	}
}
