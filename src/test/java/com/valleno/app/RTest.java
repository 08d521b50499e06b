/*
 * Checks by reflection that every field in R's nested classes has package byte 0x7f, that each
 * class keeps one type byte used by no other class, and that no two ids repeat.
 */
package com.valleno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntryAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's type byte, e.g. 0x7f030001 gives 0x03.
          typeByte = (id >> 16) & 0xff;
          String other = typeOwners.put(typeByte, name);
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
        String other = idOwners.put(id, name);
        assertTrue(name + " shares its id with " + other, other == null);
      }
    }
    // Only classes with at least one field register a type byte.
    assertEquals(7, typeOwners.size());
  }
}
