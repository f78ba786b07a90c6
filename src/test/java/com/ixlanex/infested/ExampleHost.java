/*
 * Stands in for the game host: loading the class builds the mod and fires its common setup. brew
 * runs one brewing step through the registry, and drinkAndHurt applies a potion's effects to a
 * creature, fires the hurt handler repeatedly and counts the entities in the creature's level.
 */
package com.ixlanex.infested;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the host's part.
public class ExampleHost {
    static {
        new InfestedMod();
        // Must come after the mod is built, because the bus only reaches listeners already added;
        // posting first would run nothing.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    static Potion brew(Potion potion, Item ingredient) {
        // With no matching recipe the registry returns the shared empty stack, whose potion is
        // unset, so brew gives null.
        return PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), new ItemStack(ingredient)));
    }

    static int drinkAndHurt(LivingEntity creature, Potion potion, int hurts) {
        for (var effect : potion.effects()) creature.effects.put(effect.effect(), effect);
        for (int i = 0; i < hurts; i++) InfestationEvents.onLivingHurt(new LivingHurtEvent(creature));
        return creature.f_19853_.entities.size();
    }

    public static void main(String[] args) {
        var potion = brew(brew(Potions.f_43602_, Items.f_42583_), Items.f_42525_);
        System.out.println("Brewed " + potion.effects()[0]);
        System.out.println(drinkAndHurt(new LivingEntity(new ServerLevel()), potion, Integer.parseInt(args[0])) + " silverfish appeared");
    }
}
