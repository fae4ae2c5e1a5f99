/*
 * Checks the mod's five weapons after one run of its main initializer. The tests check that each
 * is registered under the mod's namespace, that the Combat tab lists them in field order, that bow
 * and crossbow show durability, glint and two tooltip lines, and that the melee three share
 * netherite durability.
 */
package zalrilin;

import static org.junit.Assert.*;
import static zalrilin.WhiteShadowArsenal.*;

import java.util.ArrayList;
import java.util.List;

import example.HostExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class WhiteShadowArsenalTest {
    @BeforeClass
    public static void initialize() {
        // Registry and tab-event state are static, so the initializer runs once for the class and
        // not before each test.
        new WhiteShadowArsenal().onInitialize();
    }

    private static List<Item> weapons() {
        // The expected order of the five; both list comparisons use equals, so order counts.
        return List.of(SHADOW_DAGGER, SHADOW_BLADE, SHADOW_BOW, SHADOW_CROSSBOW, SHADOW_SCYTHE);
    }

    @Test
    public void registersTheFiveUnderTheModId() {
        List<Item> registered = new ArrayList<>();
        for (String name : new String[] {"shadow_dagger", "shadow_blade", "shadow_bow", "shadow_crossbow", "shadow_scythe"}) {
            // getValue gives null for an id that is not registered, so a missing item fails the
            // list comparison and throws nothing.
            registered.add(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("white-shadow-arsenal-t7jttj23", name)));
        }
        assertEquals(weapons(), registered);
    }

    @Test
    public void combatTabListsTheFiveInOrder() {
        assertEquals(weapons(), HostExample.combatTab());
    }

    @Test
    public void bowAndCrossbowGlintWithDurabilityAndTooltip() {
        // endsWith skips the id and the "durability " prefix, so the check starts at the
        // durability value.
        assertTrue(HostExample.describe(SHADOW_BOW).endsWith(
                "512, attack 0.0, glint true\n  §7Shadow Bow §8- Silent Storm\n  §fA bow forged from shadow essence"));
        assertTrue(HostExample.describe(SHADOW_CROSSBOW).endsWith(
                "465, attack 0.0, glint true\n  §7Shadow Crossbow §8- Dark Repeater\n  §fA crossbow infused with shadow power"));
    }

    @Test
    public void meleeWeaponsTakeNetheriteSwordStats() {
        float damage = 0;
        // The order is dagger, blade, scythe, and each damage must beat the one before. With the
        // stub's NETHERITE bonus of 4, that is 6, then 7, then 9.
        for (Item item : List.of(SHADOW_DAGGER, SHADOW_BLADE, SHADOW_SCYTHE)) {
            assertEquals(2031, item.properties.durability);
            assertTrue(item.properties.attackDamage > damage);
            damage = item.properties.attackDamage;
        }
    }
}
