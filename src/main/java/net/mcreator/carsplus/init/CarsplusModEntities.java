/*
 * Registers the sedan entity type as carsplus:sedan through a deferred register and supplies its
 * attribute map on the mod event bus. SEDAN only resolves after REGISTRY is attached to the mod
 * bus, which CarsplusMod does, and registerAttributes relies on that when it calls SEDAN.get().
 */
package net.mcreator.carsplus.init;

import net.mcreator.carsplus.entity.SedanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarsplusModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "carsplus");

    public static final DeferredHolder<EntityType<?>, EntityType<SedanEntity>> SEDAN = REGISTRY.register(
        "sedan",
        () -> EntityType.Builder.of(SedanEntity::new, MobCategory.MISC).sized(2F, 1.5F).build("sedan")
    );

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent e) {
        // Without attributes the game refuses to create the sedan that the spawn egg asks for.
        e.put(SEDAN.get(), SedanEntity.createAttributes().build());
    }
}
