/*
 * Declares the mod's deferred item register in the carsplus namespace and its single item, a spawn
 * egg for the SEDAN entity type.
 */
package net.mcreator.carsplus.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarsplusModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carsplus");

    public static final DeferredItem<Item> SEDAN_SPAWN_EGG = REGISTRY.register(
        "sedan_spawn_egg",
        () -> new DeferredSpawnEggItem(CarsplusModEntities.SEDAN, -1, -1, new Item.Properties())
    );
}
