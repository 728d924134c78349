/*
 * Reflects over R's nested classes to check three things: the sdk R matches it name for name and
 * value for value, each styleable index selects its matching attr id, and ids never repeat while
 * each type keeps its own 0x7fXX0000 block.
 */
package com.mp.waterslideuphillrushracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Nested class name to field name to value, arrays written out so that they compare by content. */
    private static Map<String, Map<String, Object>> values(Class<?> r) throws IllegalAccessException {
        // TreeMaps sort the keys, so a failing assertEquals prints both sides in the same order.
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                fields.put(field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void sdkIdsEqualTheAppIds() throws IllegalAccessException {
        // Map equality compares every entry, so an extra type or field on either side also fails.
        assertEquals(values(R.class), values(com.dorlebex.sdk.api.R.class));
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws ReflectiveOperationException {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                String name = field.getName();
                // AdsAttrs_adUnitId splits at its first underscore into the array AdsAttrs and the
                // attr adUnitId.
                int split = name.indexOf('_');
                int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
                int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
                assertEquals(name, attr, array[field.getInt(null)]);
            }
        }
    }

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws IllegalAccessException {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            String typeName = type.getSimpleName();
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                String name = typeName + "." + field.getName();
                int id = field.getInt(null);
                // put returns the name already holding this id, so null means the id is new across
                // all types.
                assertNull(name + " repeats an id", ids.put(id, name));
                if (block == null) {
                    // The first field fixes the type's block: 0x7f040012 masks to 0x7f040000,
                    // whose top byte must be 0x7f.
                    block = id & 0xffff0000;
                    assertEquals(typeName + " block", 0x7f, block >>> 24);
                    assertNull(typeName + " shares its block", blocks.put(block, typeName));
                }
                assertEquals(name + " block", (int) block, id & 0xffff0000);
            }
        }
    }
}
