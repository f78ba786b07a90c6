// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract class, so tests build one from a level alone.
 */
public class LivingEntity {
    public Level f_19853_;
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final RandomSource random = new RandomSource();
    public double[] position = new double[5];

    public LivingEntity(Level level) { f_19853_ = level; }

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public RandomSource m_217043_() { return random; }

    public double m_20185_() { return position[0]; }

    public double m_20186_() { return position[1]; }

    public double m_20189_() { return position[2]; }

    public float m_146908_() { return (float) position[3]; }

    public float m_146909_() { return (float) position[4]; }

    public void m_7678_(double x, double y, double z, float yaw, float pitch) { position = new double[] {x, y, z, yaw, pitch}; }
}
