/*
 * A plain Block with wood material; nothing here reacts to being stepped on.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurnedWoodPressurePlateBlock extends Block {
	public BurnedWoodPressurePlateBlock() {
		super(Properties.of(Material.WOOD));
	}
}
