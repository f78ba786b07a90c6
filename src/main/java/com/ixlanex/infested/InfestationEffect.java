/*
 * Mob effect type adding no behaviour; callers supply its category and colour.
 */
package com.ixlanex.infested;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestationEffect extends MobEffect {

    public InfestationEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
