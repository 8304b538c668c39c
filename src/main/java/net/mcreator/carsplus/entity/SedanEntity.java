/*
 * Sedan mob that keeps PathfinderMob's default behaviour and only the base attribute set from
 * Mob.createMobAttributes, which CarsplusModEntities hands over for SEDAN.
 */
package net.mcreator.carsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SedanEntity extends PathfinderMob {
    public SedanEntity(EntityType<SedanEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
