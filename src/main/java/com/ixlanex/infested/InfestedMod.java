/*
 * Mod entry point. Its constructor takes the mod event bus and hands it to the effect register,
 * the potion register and the brewing setup.
 */
package com.ixlanex.infested;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(InfestedMod.MODID)
public class InfestedMod {

    public static final String MODID = "infested";

    public InfestedMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEffects.REGISTER.register(modEventBus);
        ModPotions.REGISTER.register(modEventBus);
        ModSetup.register(modEventBus);
    }
}
