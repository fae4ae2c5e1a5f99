// Stand-in for Minecraft's Item; it keeps its properties for the host to read.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.TooltipDisplay;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public boolean isFoil(ItemStack stack) {
        // Always false here; Minecraft's Item glints for enchanted stacks.
        return false;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag type) {
    }

    public interface TooltipContext {
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public int durability;
        public float attackDamage;

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            durability = material.durability();
            // attackSpeed is ignored here; Minecraft applies it as an attack speed attribute
            // modifier.
            this.attackDamage = material.attackDamageBonus() + attackDamage;
            return this;
        }
    }
}
