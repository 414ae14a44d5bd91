/*
 * Reflectively checks that every field across R's nested classes holds a distinct id whose top 16
 * bits match its class.
 */
package com.ixdeza.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndCarryTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Other classes get -1, which an unsigned shift never yields, so any field in them
            // fails.
            int prefix = type == R.drawable.class ? 0x7f02 : type == R.raw.class ? 0x7f03 : -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // For example, 0x7f020001 >>> 16 gives 0x7f02.
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
                assertTrue("duplicate id " + field.getName(), seen.add(id));
            }
        }
    }
}
