/*
 * Registers three potions that all carry the infestation effect and differ only in duration and
 * amplifier.
 */
package com.ixlanex.infested;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {

    public static final DeferredRegister<Potion> REGISTER = DeferredRegister.create(ForgeRegistries.POTIONS, "infested");

    /**
     * Durations are in game ticks: BASE is 1800 ticks, which is 90 seconds at 20 ticks per second.
     * LONG is 240 seconds and STRONG is 45 seconds.
     */
    public static final int BASE   = 1800;
    public static final int LONG   = 4800;
    public static final int STRONG = 900;

    public static final RegistryObject<Potion> INFESTED = REGISTER.register("infested", () -> new Potion(new MobEffectInstance(ModEffects.INFESTATION.get(), BASE, 0)));

    public static final RegistryObject<Potion> LONG_INFESTED = REGISTER.register("long_infested", () -> new Potion(new MobEffectInstance(ModEffects.INFESTATION.get(), LONG, 0)));

    /**
     * Amplifier 1 doubles the spawn chance in the hurt handler, from 0.10 to 0.20.
     */
    public static final RegistryObject<Potion> STRONG_INFESTED = REGISTER.register("strong_infested", () -> new Potion(new MobEffectInstance(ModEffects.INFESTATION.get(), STRONG, 1)));

}
