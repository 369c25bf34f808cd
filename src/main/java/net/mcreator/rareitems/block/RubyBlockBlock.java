/*
 * A plain Block with metal material and no behaviour of its own.
 */
package net.mcreator.rareitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of(Material.METAL));
	}
}
