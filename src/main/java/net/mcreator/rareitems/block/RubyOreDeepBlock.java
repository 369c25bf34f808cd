/*
 * A plain Block with stone material, set up the same way as the ruby ore block.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubyOreDeepBlock extends Block {
	public RubyOreDeepBlock() {
		super(Properties.of(Material.STONE));
	}
}
