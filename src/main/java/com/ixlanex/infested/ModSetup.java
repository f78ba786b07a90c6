/*
 * Adds three brewing recipes once common setup runs. One turns a vanilla base potion into the
 * infested potion. The other two upgrade that potion to its long and strong variants. Each recipe
 * is a private IBrewingRecipe that matches the input stack's potion and the ingredient's item by
 * identity. It returns a fresh stack of the input's item carrying the output potion.
 */
package com.ixlanex.infested;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModSetup {
    public static void register(IEventBus bus) {
        // The listener is added to the bus taken from the loading context, not to the bus
        // parameter.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ModSetup::commonSetup);
    }

    private static void commonSetup(FMLCommonSetupEvent evt) {
        // enqueueWork defers this work to run serially on the main thread, outside the parallel
        // setup phase.
        evt.enqueueWork(() -> {
            // The .get() calls rely on registration having finished before common setup.
            BrewingRecipeRegistry.addRecipe(new SimpleBrewingRecipe(Potions.f_43602_, Items.f_42583_, ModPotions.INFESTED.get()));

            BrewingRecipeRegistry.addRecipe(new SimpleBrewingRecipe(ModPotions.INFESTED.get(), Items.f_42451_, ModPotions.LONG_INFESTED.get()));
            BrewingRecipeRegistry.addRecipe(new SimpleBrewingRecipe(ModPotions.INFESTED.get(), Items.f_42525_, ModPotions.STRONG_INFESTED.get()));
        });
    }

    private static class SimpleBrewingRecipe implements IBrewingRecipe {
        private final Potion input;
        private final Item ingredient;
        private final Potion output;

        public SimpleBrewingRecipe(Potion input, Item ing, Potion out) {
            this.input = input;
            this.ingredient = ing;
            this.output = out;
        }

        /**
         * Identity comparison works because each registered potion exists as a single instance.
         */
        @Override public boolean isInput(ItemStack stack) { return PotionUtils.m_43579_(stack) == input; }

        @Override public boolean isIngredient(ItemStack stack) { return stack.m_41720_() == ingredient; }

        @Override
        public ItemStack getOutput(ItemStack inputStack, ItemStack ingredient) {
            // Both checks run again here, so a mismatched pair yields the fallback stack instead
            // of a potion.
            if (!isInput(inputStack) || !isIngredient(ingredient)) return ItemStack.f_41583_;
            // The result keeps the input's item, so the container kind is preserved, and only the
            // potion changes.
            ItemStack result = new ItemStack(inputStack.m_41720_());
            PotionUtils.m_43549_(result, output);
            return result;
        }
    }
}
