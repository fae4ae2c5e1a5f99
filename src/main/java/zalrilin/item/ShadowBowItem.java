/*
 * Subclass of BowItem that overrides only how the bow looks, so every stack glints and shows two
 * fixed tooltip lines.
 */
package zalrilin.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class ShadowBowItem extends BowItem {
    public ShadowBowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
                                Consumer<Component> builder, TooltipFlag type) {
        builder.accept(Component.literal("§7Shadow Bow §8- Silent Storm"));
        builder.accept(Component.literal("§fA bow forged from shadow essence"));
    }
}
