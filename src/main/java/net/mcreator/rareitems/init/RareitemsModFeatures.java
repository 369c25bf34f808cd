/*
 * Holds the mod's deferred register for the Forge feature registry under the mod id; it declares
 * no feature entries itself.
 */
package net.mcreator.rareitems.init;

import net.mcreator.rareitems.RareitemsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RareitemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RareitemsMod.MODID);
}
