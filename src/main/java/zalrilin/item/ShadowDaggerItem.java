/*
 * Turns the given properties into a netherite sword with the lowest damage, 2, and fastest speed,
 * -1.6, of the three.
 */
package zalrilin.item;

import net.minecraft.world.item.ToolMaterial;

public class ShadowDaggerItem extends WhiteShadowArsenalItem {
    public ShadowDaggerItem(Properties properties) {
        super(properties.sword(ToolMaterial.NETHERITE, 2, -1.6F));
    }
}
