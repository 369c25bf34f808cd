/*
 * A plain Block with stone material and no behaviour of its own.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FireOreBlock extends Block {
	public FireOreBlock() {
		super(Properties.of(Material.STONE));
	}
}
