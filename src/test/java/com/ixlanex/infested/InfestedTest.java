/*
 * Checks the mod against the stubs: what the registries hold and each potion's effect settings,
 * which ingredient turns which potion into which, and how many silverfish a thousand hurts produce
 * on a given level with a given potion. It extends ExampleHost, so that class's static setup runs
 * before any test, and brew and drinkAndHurt are in reach.
 */
package com.ixlanex.infested;

import static com.ixlanex.infested.ModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class InfestedTest extends ExampleHost {
    @Test public void loading() {
        var effect = MOB_EFFECTS.get("infested:infestation");
        assertNotNull(effect);
        assertEquals(new MobEffectInstance(effect, 1800, 0), POTIONS.get("infested:infested").effects()[0]);
        assertEquals(new MobEffectInstance(effect, 4800, 0), POTIONS.get("infested:long_infested").effects()[0]);
        assertEquals(new MobEffectInstance(effect, 900, 1), POTIONS.get("infested:strong_infested").effects()[0]);
    }

    @Test public void brewing() {
        var infested = brew(Potions.f_43602_, Items.f_42583_);
        assertSame(INFESTED.get(), infested);
        assertSame(LONG_INFESTED.get(), brew(infested, Items.f_42451_));
        assertSame(STRONG_INFESTED.get(), brew(infested, Items.f_42525_));
        // The ingredient that lengthens an infested potion has no recipe from the base potion, so
        // nothing is brewed.
        assertNull(brew(Potions.f_43602_, Items.f_42451_));
    }

    @Test public void silverfish() {
        var client = new Level();
        client.f_46443_ = true;
        assertEquals(0, silverfish(client, STRONG_INFESTED.get()));
        assertEquals(0, silverfish(new ServerLevel(), Potions.f_43602_));
        assertEquals(203, silverfish(new ServerLevel(), INFESTED.get()));
        // These counts hold only for seed 1 and the handler's current sequence of random draws;
        // any added or reordered draw shifts them.
        assertEquals(385, silverfish(new ServerLevel(), STRONG_INFESTED.get()));
    }

    // 1000 seeded hurts; silverfish stand and face as the drinker.
    private static int silverfish(Level level, Potion potion) {
        var victim = new LivingEntity(level);
        victim.m_7678_(1, 2, 3, 4, 5);
        // Seeded after construction, because each entity owns its own random source.
        victim.m_217043_().setSeed(1);
        int count = drinkAndHurt(victim, potion, 1000);
        for (var sf : level.entities) assertArrayEquals(victim.position, sf.position, 0);
        return count;
    }
}
