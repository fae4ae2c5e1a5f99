/*
 * Subclass of Item that adds nothing to the base class's behaviour.
 */
package zalrilin.item;

import net.minecraft.world.item.Item;

public class WhiteShadowArsenalItem extends Item {
    public WhiteShadowArsenalItem(Properties properties) {
        super(properties);
    }
}
