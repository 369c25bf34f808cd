/*
 * Declares every block of the mod against Forge's block registry. Each field pairs a registry name
 * with a supplier. The supplier runs only when the register fires during block registration, after
 * the mod constructor has attached it to the mod bus, so no block object exists at class load. The
 * item declarations read these fields to build matching block items.
 */
package net.mcreator.rareitems.init;

import net.mcreator.rareitems.RareitemsMod;
import net.mcreator.rareitems.block.BurnedWoodButtonBlock;
import net.mcreator.rareitems.block.BurnedWoodFenceBlock;
import net.mcreator.rareitems.block.BurnedWoodFenceGateBlock;
import net.mcreator.rareitems.block.BurnedWoodLeavesBlock;
import net.mcreator.rareitems.block.BurnedWoodLogBlock;
import net.mcreator.rareitems.block.BurnedWoodPlanksBlock;
import net.mcreator.rareitems.block.BurnedWoodPressurePlateBlock;
import net.mcreator.rareitems.block.BurnedWoodSlabBlock;
import net.mcreator.rareitems.block.BurnedWoodStairsBlock;
import net.mcreator.rareitems.block.BurnedWoodWoodBlock;
import net.mcreator.rareitems.block.FireOreBlock;
import net.mcreator.rareitems.block.RubyBlockBlock;
import net.mcreator.rareitems.block.RubyOreBlock;
import net.mcreator.rareitems.block.RubyOreDeepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareitemsModBlocks {
	/**
	 * Must stay the first field, because each later initializer calls register on it while the
	 * class loads. Entries land in the mod's namespace, so ruby_ore becomes rareitems:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RareitemsMod.MODID);
	/**
	 * The name given here is also the id of the matching block item, since the item side copies
	 * the path from this object's id. Renaming it renames both.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE_DEEP = REGISTRY.register("ruby_ore_deep", () -> new RubyOreDeepBlock());
	public static final RegistryObject<Block> BURNED_WOOD_WOOD = REGISTRY.register("burned_wood_wood", () -> new BurnedWoodWoodBlock());
	public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new BurnedWoodLogBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PLANKS = REGISTRY.register("burned_wood_planks", () -> new BurnedWoodPlanksBlock());
	public static final RegistryObject<Block> BURNED_WOOD_LEAVES = REGISTRY.register("burned_wood_leaves", () -> new BurnedWoodLeavesBlock());
	public static final RegistryObject<Block> BURNED_WOOD_STAIRS = REGISTRY.register("burned_wood_stairs", () -> new BurnedWoodStairsBlock());
	public static final RegistryObject<Block> BURNED_WOOD_SLAB = REGISTRY.register("burned_wood_slab", () -> new BurnedWoodSlabBlock());
	public static final RegistryObject<Block> BURNED_WOOD_FENCE = REGISTRY.register("burned_wood_fence", () -> new BurnedWoodFenceBlock());
	public static final RegistryObject<Block> BURNED_WOOD_FENCE_GATE = REGISTRY.register("burned_wood_fence_gate", () -> new BurnedWoodFenceGateBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PRESSURE_PLATE = REGISTRY.register("burned_wood_pressure_plate", () -> new BurnedWoodPressurePlateBlock());
	public static final RegistryObject<Block> BURNED_WOOD_BUTTON = REGISTRY.register("burned_wood_button", () -> new BurnedWoodButtonBlock());
	/**
	 * get() on these fields gives the block only after block registration has run. Reading it
	 * earlier, for example from another static initializer, has no block to return.
	 */
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
}
