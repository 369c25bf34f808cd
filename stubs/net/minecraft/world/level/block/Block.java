// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Material is ignored, unlike Minecraft.
		 */
		public static Properties of(Material material) {
			return new Properties();
		}
	}
}
