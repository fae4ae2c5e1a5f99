/*
 * Subclass of CrossbowItem that overrides only its appearance, so every stack glints and shows two
 * fixed tooltip lines.
 */
package zalrilin.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class ShadowCrossbowItem extends CrossbowItem {
    public ShadowCrossbowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
                                Consumer<Component> builder, TooltipFlag type) {
        builder.accept(Component.literal("§7Shadow Crossbow §8- Dark Repeater"));
        builder.accept(Component.literal("§fA crossbow infused with shadow power"));
    }
}
