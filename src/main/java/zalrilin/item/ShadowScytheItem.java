/*
 * Turns the given properties into a netherite sword with the highest damage, 5, and slowest speed,
 * -3.0, of the three.
 */
package zalrilin.item;

import net.minecraft.world.item.ToolMaterial;

public class ShadowScytheItem extends WhiteShadowArsenalItem {
    public ShadowScytheItem(Properties properties) {
        super(properties.sword(ToolMaterial.NETHERITE, 5, -3.0F));
    }
}
