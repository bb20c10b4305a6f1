/*
 * Checks by reflection that each id in R's nested classes has 0x7f as its top byte, that every id
 * in one class shares the next byte, that no two classes share it, and that no id repeats.
 */
package com.bratevik.royality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreLaidOutByPackageTypeAndEntry() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver reads the field as static, so an instance field would throw and fail.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For example, 0x7f020001 gives type 0x02 here and package 0x7f from the unsigned shift.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package", 0x7f, id >>> 24);
        // The first field sets the class's type byte, which must not already belong to another
        // class.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " type byte of another class", typeBytes.add(typeByte));
        }
        assertEquals(name + " type", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
