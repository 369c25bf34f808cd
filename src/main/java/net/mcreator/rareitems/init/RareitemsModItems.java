/*
 * Declares the mod's items against Forge's item registry. These are standalone items, such as the
 * ruby, fire ingot, sword, nugget and the four armor pieces, plus one block item per block from
 * the block declarations, made through the block helper. Every entry is a supplier that runs
 * during item registration, after the blocks exist. Every block item goes into the rare-things tab
 * as it was when this class loaded.
 */
package net.mcreator.rareitems.init;

import net.mcreator.rareitems.RareitemsMod;
import net.mcreator.rareitems.item.FireArmorItem;
import net.mcreator.rareitems.item.FireIngotItem;
import net.mcreator.rareitems.item.FireNuggetItem;
import net.mcreator.rareitems.item.FireSwordItem;
import net.mcreator.rareitems.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareitemsModItems {
	/**
	 * Kept first because every later initializer, including those that go through block, registers
	 * on it during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RareitemsMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(RareitemsModBlocks.RUBY_ORE, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RareitemsModBlocks.RUBY_BLOCK, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> RUBY_ORE_DEEP = block(RareitemsModBlocks.RUBY_ORE_DEEP, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_WOOD = block(RareitemsModBlocks.BURNED_WOOD_WOOD, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(RareitemsModBlocks.BURNED_WOOD_LOG, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_PLANKS = block(RareitemsModBlocks.BURNED_WOOD_PLANKS, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_LEAVES = block(RareitemsModBlocks.BURNED_WOOD_LEAVES, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_STAIRS = block(RareitemsModBlocks.BURNED_WOOD_STAIRS, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_SLAB = block(RareitemsModBlocks.BURNED_WOOD_SLAB, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_FENCE = block(RareitemsModBlocks.BURNED_WOOD_FENCE, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_FENCE_GATE = block(RareitemsModBlocks.BURNED_WOOD_FENCE_GATE, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_PRESSURE_PLATE = block(RareitemsModBlocks.BURNED_WOOD_PRESSURE_PLATE, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> BURNED_WOOD_BUTTON = block(RareitemsModBlocks.BURNED_WOOD_BUTTON, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	/**
	 * Field order here only sets registration order and has no effect on ids, so the fire ore
	 * block item can sit between the ingot and the sword.
	 */
	public static final RegistryObject<Item> FIRE_ORE = block(RareitemsModBlocks.FIRE_ORE, RareitemsModTabs.TAB_RARE_THINGS);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	/**
	 * Each armor piece is its own nested subclass and is registered as a separate item with its
	 * own id.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_NUGGET = REGISTRY.register("fire_nugget", () -> new FireNuggetItem());

	/**
	 * Makes a block item named after the block: for rareitems:ruby_ore the path is taken via
	 * m_135815_, giving item rareitems:ruby_ore. block.get() sits inside the supplier, so the
	 * block is looked up only when item registration runs, which Forge does after blocks. Calling
	 * it directly in this method would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
