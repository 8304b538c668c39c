/*
 * Subscribes on the client mod bus to bind the SEDAN entity type to SedanRenderer; that renderer
 * bakes Modelsedan.LAYER_LOCATION, which CarsplusModModels registers.
 */
package net.mcreator.carsplus.init;

import net.mcreator.carsplus.client.renderer.SedanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarsplusModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers e) {
        e.registerEntityRenderer(CarsplusModEntities.SEDAN.get(), SedanRenderer::new);
    }
}
