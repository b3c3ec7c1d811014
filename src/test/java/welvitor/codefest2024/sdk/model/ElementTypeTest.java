/*
 * Pins the declaration order of ElementType, so each constant keeps its ordinal.
 */
package welvitor.codefest2024.sdk.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ElementTypeTest {
    @Test
    public void orderKeepsEveryOrdinal() {
        // Any added, removed, renamed or moved constant fails this; for example, BULLET must stay
        // at ordinal 11.
        assertEquals(List.of("PLAYER", "ENEMY", "GUN", "MELEE", "THROWABLE", "ARMOR", "HEALING_ITEM",
                "CHEST", "TRAP", "INDESTRUCTIBLE_OBSTACLE", "ROAD", "BULLET"),
                Arrays.stream(ElementType.values()).map(Enum::name).toList());
    }
}
