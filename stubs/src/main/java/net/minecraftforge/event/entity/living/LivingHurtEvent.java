// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public record LivingHurtEvent(LivingEntity getEntity) {}
