/*
 * Supplies Modelsedan.createBodyLayer as the client-side definition for the layer key
 * SedanRenderer bakes, so that key has a mesh to build from.
 */
package net.mcreator.carsplus.init;

import net.mcreator.carsplus.client.model.Modelsedan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarsplusModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions e) {
        e.registerLayerDefinition(Modelsedan.LAYER_LOCATION, Modelsedan::createBodyLayer);
    }
}
