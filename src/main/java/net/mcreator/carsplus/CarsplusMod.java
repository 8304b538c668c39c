package net.mcreator.carsplus;

import net.mcreator.carsplus.init.CarsplusModEntities;
import net.mcreator.carsplus.init.CarsplusModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod id; the entity and item registers and the model layer all use this same namespace.
 */
@Mod("carsplus")
public class CarsplusMod {

    public CarsplusMod(IEventBus modEventBus) {
        // Puts the registers on the mod bus so that SEDAN and SEDAN_SPAWN_EGG are bound.
        CarsplusModEntities.REGISTRY.register(modEventBus);
        CarsplusModItems.REGISTRY.register(modEventBus);
    }
}
