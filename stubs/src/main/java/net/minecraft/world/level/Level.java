// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public class Level {
    public boolean f_46443_;
    public final List<LivingEntity> entities = new ArrayList<>();

    public boolean m_7967_(LivingEntity entity) { return entities.add(entity); }
}
