// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42583_ = new Item(), f_42451_ = new Item(), f_42525_ = new Item(), f_42589_ = new Item();
}
