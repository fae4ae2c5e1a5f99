/*
 * Registers five weapon items in the game's item registry at startup and adds them to the Combat
 * creative tab. onInitialize builds each item through registerItem, which keys it under the MOD_ID
 * namespace, and keeps the instance in a public static field. The creative-tab listener reads
 * those fields only when it runs, so the items must be registered first.
 */
package zalrilin;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zalrilin.item.ShadowBladeItem;
import zalrilin.item.ShadowBowItem;
import zalrilin.item.ShadowCrossbowItem;
import zalrilin.item.ShadowDaggerItem;
import zalrilin.item.ShadowScytheItem;

public class WhiteShadowArsenal implements ModInitializer {
    public static final String MOD_ID = "white-shadow-arsenal-t7jttj23";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    /**
     * Null until onInitialize assigns them, so other code must not read these before the mod
     * initializer has run.
     */
    public static Item SHADOW_DAGGER;
    public static Item SHADOW_BLADE;
    public static Item SHADOW_BOW;
    public static Item SHADOW_CROSSBOW;
    public static Item SHADOW_SCYTHE;

    @Override
    public void onInitialize() {
        // Items with no durability call keep the defaults of a fresh Item.Properties.
        SHADOW_DAGGER = registerItem("shadow_dagger", ShadowDaggerItem::new, new Item.Properties());
        SHADOW_BLADE = registerItem("shadow_blade", ShadowBladeItem::new, new Item.Properties());
        SHADOW_BOW = registerItem("shadow_bow", ShadowBowItem::new, new Item.Properties().durability(512));
        SHADOW_CROSSBOW = registerItem("shadow_crossbow", ShadowCrossbowItem::new, new Item.Properties().durability(465));
        SHADOW_SCYTHE = registerItem("shadow_scythe", ShadowScytheItem::new, new Item.Properties());

        // Whenever the Combat tab's contents are built, this listener appends the five items in
        // the order listed.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            output.accept(SHADOW_DAGGER);
            output.accept(SHADOW_BLADE);
            output.accept(SHADOW_BOW);
            output.accept(SHADOW_CROSSBOW);
            output.accept(SHADOW_SCYTHE);
        });

        LOGGER.info("White Shadow Arsenal loaded - 5 weapons registered!");
    }

    /**
     * Shared by registerItem, so every key this class creates lives in the MOD_ID namespace.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * The generic return keeps the concrete subclass type. For example, name "shadow_bow" gives
     * the key white-shadow-arsenal-t7jttj23:shadow_bow in the item registry, and the registered
     * instance comes back.
     */
    private static <T extends Item> T registerItem(String name, Function<Item.Properties, T> factory, Item.Properties settings) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id(name));
        
        // Item properties must carry the registry key before the item is constructed
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(settings.setId(key)));
    }
}
