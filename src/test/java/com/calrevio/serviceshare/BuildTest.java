/*
 * Checks that generated build constants agree and that resource IDs are unique and grouped by
 * type.
 */
package com.calrevio.serviceshare;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildValuesAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // Upper 16 bits must match the class's first field, e.g. 0x7f020001 gives 0x7f02.
                assertEquals(f.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
    }
}
