/*
 * A plain Block with wood material; no button behaviour is added to the base class.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodButtonBlock extends Block {
	public BurnedWoodButtonBlock() {
		super(Properties.of(Material.WOOD));
	}
}
