/*
 * On the client only, listens on the mod bus and registers the fire armor model's layer
 * definition, pairing its layer location with the factory that builds its body layer.
 */
package net.mcreator.rareitems.init;

import net.mcreator.rareitems.client.model.ModelFireArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RareitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFireArmor.LAYER_LOCATION, ModelFireArmor::createBodyLayer);
	}
}
