/*
 * Entry point for the mod: the constructor builds the creative tab, then attaches the block, item,
 * feature and biome deferred registers to the mod event bus so their entries get created when
 * registration runs. It also owns one network channel, with a helper that gives each message type
 * the next free id.
 */
package net.mcreator.rareitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rareitems.init.RareitemsModBiomes;
import net.mcreator.rareitems.init.RareitemsModBlocks;
import net.mcreator.rareitems.init.RareitemsModFeatures;
import net.mcreator.rareitems.init.RareitemsModItems;
import net.mcreator.rareitems.init.RareitemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rareitems")
public class RareitemsMod {
	public static final Logger LOGGER = LogManager.getLogger(RareitemsMod.class);
	public static final String MODID = "rareitems";

	/**
	 * Tabs must load before RareitemsModItems is first touched: its static fields read
	 * TAB_RARE_THINGS once. Loading it later leaves every block item with a null tab.
	 */
	public RareitemsMod() {
		RareitemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RareitemsModBlocks.REGISTRY.register(bus);
		RareitemsModItems.REGISTRY.register(bus);
		RareitemsModFeatures.REGISTRY.register(bus);
		RareitemsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only if both report the same version string, so changing
	 * PROTOCOL_VERSION makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first addNetworkMessage call gets 0 and the next gets 1, so both
	 * sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
