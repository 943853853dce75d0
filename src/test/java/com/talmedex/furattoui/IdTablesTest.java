/*
 * Reads every public field of the id table classes by reflection and checks two rules: the two
 * DrawableIds tables must hold the same value for each name they share, and every value in each
 * listed table must carry that table's fixed upper 16 bits.
 */
package com.talmedex.furattoui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdTablesTest {

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void drawableTablesAgreeOnEverySharedName() throws IllegalAccessException {
        Map<String, Integer> first = ids(b.a.DrawableIds.class);
        Map<String, Integer> second = ids(c.d.b.DrawableIds.class);
        // retainAll narrows second to the names both tables hold, and the following assertFalse
        // keeps the test from passing with no shared names.
        second.keySet().retainAll(first.keySet());
        assertFalse(second.isEmpty());
        second.forEach((name, id) -> assertEquals(name, first.get(name), id));
    }

    @Test
    public void eachTableCarriesItsOwnTypeByte() throws IllegalAccessException {
        Map<Class<?>, Integer> prefixes = Map.of(
                b.a.DrawableIds.class, 0x7f08,
                c.d.b.DrawableIds.class, 0x7f08,
                b.a.MiscIds.class, 0x7f13);
        for (Map.Entry<Class<?>, Integer> table : prefixes.entrySet()) {
            Map<String, Integer> ids = ids(table.getKey());
            assertFalse(ids.isEmpty());
            // The shift keeps the upper 16 bits, so 0x7f080012 gives 0x7f08.
            ids.forEach((name, id) -> assertEquals(name, (int) table.getValue(), id >>> 16));
        }
    }
}
