/*
 * Turns the given properties into a netherite sword with damage 3 and speed -2.4 before passing
 * them up.
 */
package zalrilin.item;

import net.minecraft.world.item.ToolMaterial;

public class ShadowBladeItem extends WhiteShadowArsenalItem {
    public ShadowBladeItem(Properties properties) {
        super(properties.sword(ToolMaterial.NETHERITE, 3, -2.4F));
    }
}
