// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IEventBus {
    private final List<Consumer<FMLCommonSetupEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<FMLCommonSetupEvent> listener) { listeners.add(listener); }

    /**
     * Runs listeners at once; only setup events exist here.
     */
    public void post(FMLCommonSetupEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
