// Stand-in for Minecraft's CreativeModeTabs: the Combat tab's key.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
    public static final ResourceKey<?> COMBAT = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "combat"));
}
