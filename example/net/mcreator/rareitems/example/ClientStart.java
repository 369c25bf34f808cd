/*
 * Drives the mod's start-up by hand: it builds the mod, posts one RegisterEvent per registry and
 * then the layer event on the shared mod event bus, and prints what each registry and layer holds.
 * The order matters, since a post reaches only the listeners added before it.
 */
package net.mcreator.rareitems.example;

import java.util.List;

import net.mcreator.rareitems.RareitemsMod;
import net.mcreator.rareitems.init.RareitemsModModels;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part on a client: loads the mod, fills the registries and registers the model layers.
 */
public class ClientStart {
	/**
	 * Static so that tests can read the layer definitions collected once main has run; every call
	 * to main posts into this same event.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) {
		new RareitemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, RareitemsModModels::registerLayerDefinitions);
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// Blocks are posted before items, so an item supplier that calls a block's get() finds the
		// block already registered instead of throwing.
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(LAYERS);
		registries.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()
				+ (value instanceof Item item ? " in " + item.getItemCategory() : ""))));
		LAYERS.getDefinitions().forEach((layer, definition) -> {
			LayerDefinition built = definition.get();
			System.out.println(layer + " " + built.textureWidth() + "x" + built.textureHeight());
		});
	}
}
