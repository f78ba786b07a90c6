/*
 * Holds the deferred register of mob effects and its only entry, a harmful InfestationEffect with
 * a fixed colour.
 */
package com.ixlanex.infested;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {

    /**
     * The namespace literal matches InfestedMod.MODID and must stay in step with it.
     */
    public static final DeferredRegister<MobEffect> REGISTER = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infested");

    /**
     * The supplier runs when registration fires, so INFESTATION.get() is usable only after that.
     */
    public static final RegistryObject<MobEffect> INFESTATION = REGISTER.register("infestation", () -> new InfestationEffect(MobEffectCategory.HARMFUL, 0x7A5A9E));
}
