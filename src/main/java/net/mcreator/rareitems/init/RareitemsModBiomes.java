/*
 * Holds the mod's deferred register for the Forge biome registry under the mod id; it declares no
 * biome entries itself.
 */
package net.mcreator.rareitems.init;

import net.mcreator.rareitems.RareitemsMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RareitemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, RareitemsMod.MODID);
}
