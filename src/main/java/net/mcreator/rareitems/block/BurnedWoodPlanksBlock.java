/*
 * A plain Block with wood material; that material is its only setting.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodPlanksBlock extends Block {
	public BurnedWoodPlanksBlock() {
		super(Properties.of(Material.WOOD));
	}
}
