// Stand-in for Fabric API's CreativeModeTabEvents: one event a tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
    private static final Map<ResourceKey<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<?> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyOutput {
        void modifyOutput(Consumer<Item> output);
    }

    public static final class Event {
        /**
         * The listener list is public here; Fabric's Event reaches listeners only through
         * invoker().
         */
        public final List<ModifyOutput> listeners = new ArrayList<>();

        public void register(ModifyOutput listener) {
            listeners.add(listener);
        }
    }
}
