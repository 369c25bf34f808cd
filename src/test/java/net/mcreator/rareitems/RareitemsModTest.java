/*
 * Checks what one run of the client setup leaves behind: registry sizes and namespaces, each
 * item's tab, the tab's icon and search settings, the armor layer's texture size, and the packet
 * channel's ids and versions.
 */
package net.mcreator.rareitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.rareitems.client.model.ModelFireArmor;
import net.mcreator.rareitems.example.ClientStart;
import net.mcreator.rareitems.init.RareitemsModBlocks;
import net.mcreator.rareitems.init.RareitemsModItems;
import net.mcreator.rareitems.init.RareitemsModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RareitemsModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; every test reads the static registries and ClientStart.LAYERS
		// that this fills.
		ClientStart.main(new String[0]);
	}

	@Test
	void registersBlocksAndItemsIntoTheTab() {
		// These counts are exact, so adding or removing any block or item registration means
		// updating them.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertEquals(22, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertEquals(RareitemsMod.MODID, id.namespace()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(RareitemsMod.MODID, id.namespace());
			// The id is the failure message, so a failure names the item that is outside the tab.
			assertSame(RareitemsModTabs.TAB_RARE_THINGS, item.getItemCategory(), id.toString());
		});
		// assertSame: the block item must wrap the very block that the registry holds; the cast
		// throws if the entry is not a BlockItem.
		assertSame(RareitemsModBlocks.FIRE_ORE.get(), ((BlockItem) RareitemsModItems.FIRE_ORE.get()).getBlock());
	}

	@Test
	void tabShowsTheFireSwordWithASearchBar() {
		CreativeModeTab tab = RareitemsModTabs.TAB_RARE_THINGS;
		assertSame(RareitemsModItems.FIRE_SWORD.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
	}

	@Test
	void registersTheFireArmorLayerOnTheClient() {
		LayerDefinition definition = ClientStart.LAYERS.getDefinitions().get(ModelFireArmor.LAYER_LOCATION).get();
		assertEquals(64, definition.textureWidth());
		assertEquals(32, definition.textureHeight());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnVersionOne() {
		// The channel is static, so the ids start at 0 here only if no message was added earlier;
		// the next call gets 1.
		RareitemsMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		RareitemsMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		SimpleChannel channel = RareitemsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
