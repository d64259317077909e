/*
 * Reflects over every nested class of R and checks each int field: its top byte must be 0x7f, all
 * ids in one class share one second byte that no other class uses, and no id repeats anywhere.
 */
package com.garvetix.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the layout rule that every id in R follows. */
public class RTest {

    @Test
    public void idsKeepPackageAndTypeBytes() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Second-highest byte; for example 0x7f0a0003 gives 0x0a.
                int own = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = own;
                    // The first id in each class claims its type byte; add fails if another class
                    // already did.
                    assertTrue(name + " type byte taken", typeBytes.add(own));
                }
                assertEquals(name + " type byte", (int) typeByte, own);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
