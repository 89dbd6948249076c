/*
 * Reflects over R's nested classes and checks each int field's id, sharing two sets across all
 * classes so that clashes between classes are caught too.
 */
package com.jallelia.MeetLocalGolfers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Each id is 0xPPTTEEEE: package 0x7f, one type byte a class and no two alike, no id twice. */
    @Test
    public void idsFollowTheResourceIdLayout() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The value -1 marks that no field of this class has been read yet, since a masked
            // type byte is never negative.
            int first = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Masking keeps bits 16 to 23, so 0x7f030001 gives 0x03.
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte free of sign bits.
                assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
                if (first < 0) {
                    first = typeByte;
                    assertTrue(name + " shares its type with another class", types.add(typeByte));
                }
                assertEquals(name + " differs in type from its class", first, typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
