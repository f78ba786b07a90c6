/*
 * Reacts to every hurt event on the Forge bus through the subscriber annotation. The handler
 * returns early unless the level and the victim pass two checks, the second against
 * ModEffects.INFESTATION. It then draws a random roll against a chance that grows with the
 * amplifier. On a hit it casts the level to ServerLevel and spawns a few silverfish using values
 * read from the victim.
 */
package com.ixlanex.infested;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = InfestedMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InfestationEvents {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent e) {
        LivingEntity victim = e.getEntity();
        Level level = victim.f_19853_;

        if (level.f_46443_) return;
        if (!victim.m_21023_(ModEffects.INFESTATION.get())) return;

        int amplifier = victim.m_21124_(ModEffects.INFESTATION.get()).m_19564_();
        // 10% chance per effect level
        float chance = 0.10f * (amplifier + 1);

        // Spawning goes ahead only when the drawn value is below chance.
        if (victim.m_217043_().m_188501_() >= chance) return;

        ServerLevel sLevel = (ServerLevel) level;
        int spawnCount = 1 + victim.m_217043_().m_188503_(3);

        for (int i = 0; i < spawnCount; i++) {
            Silverfish sf = EntityType.f_20523_.m_20615_(sLevel);
            // If a silverfish cannot be created, that one is skipped and the loop goes on with the
            // rest.
            if (sf == null) continue;
            sf.m_7678_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_(), victim.m_146908_(), victim.m_146909_());
            sLevel.m_7967_(sf);
        }
    }
}
