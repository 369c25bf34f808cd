/*
 * A plain Block with stone material, set up like the fire ore block.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.of(Material.STONE));
	}
}
