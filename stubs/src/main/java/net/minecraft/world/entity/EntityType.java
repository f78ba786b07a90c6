// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;

public class EntityType<T> {
    public static final EntityType<Silverfish> f_20523_ = new EntityType<>();

    /**
     * Always builds a Silverfish, whatever this type.
     */
    public Silverfish m_20615_(Level level) { return new Silverfish(level); }
}
