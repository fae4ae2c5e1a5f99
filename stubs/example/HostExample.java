// Example host: starts the mod as Fabric Loader does, builds the Combat tab as the game does, prints each weapon.
package example;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import zalrilin.WhiteShadowArsenal;
import zalrilin.WhiteShadowArsenalClient;

public class HostExample {
    public static void main(String[] args) {
        new WhiteShadowArsenal().onInitialize();
        new WhiteShadowArsenalClient().onInitializeClient();
        combatTab().forEach(item -> System.out.println(describe(item)));
    }

    public static List<Item> combatTab() {
        List<Item> tab = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).listeners.forEach(listener -> listener.modifyOutput(tab::add));
        return tab;
    }

    public static String describe(Item item) {
        Item.Properties p = item.properties;
        ItemStack stack = new ItemStack(item);
        StringBuilder text = new StringBuilder(p.id.location() + ": durability " + p.durability + ", attack " + p.attackDamage
                + ", glint " + item.isFoil(stack));
        // Null context, display and flag are passed where the game supplies real objects; only the
        // line consumer is used.
        item.appendHoverText(stack, null, null, line -> text.append("\n  ").append(line.getString()), null);
        return text.toString();
    }
}
