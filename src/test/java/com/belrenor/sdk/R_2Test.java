package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the 0xPPTTEEEE rule that the header comment of R_2 states and that every caller rests on.
 */
public class R_2Test {
  /**
   * Every ID has package byte 0x7f and its holder's own type byte, no two holders share a type
   * byte, and within a holder the entry index rises by one per field in name order. The one
   * documented jump is view_main in id, at 0x788 after 0x713.
   */
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Class<?>[] holders = R_2.class.getDeclaredClasses();
    assertEquals(8, holders.length);
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> holder : holders) {
      Field[] fields = holder.getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(holder.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
      int expectedEntry = fields[0].getInt(null) & 0xffff;
      for (Field field : fields) {
        String name = holder.getSimpleName() + "." + field.getName();
        int value = field.getInt(null);
        if (holder == R_2.id.class && field.getName().equals("view_main")) {
          assertEquals(name, 0x714, expectedEntry);
          expectedEntry = 0x788;
        }
        assertEquals(name + " package byte", 0x7f, value >>> 24);
        assertEquals(name + " type byte", typeByte, (value >>> 16) & 0xff);
        assertEquals(name + " entry index", expectedEntry, value & 0xffff);
        expectedEntry++;
      }
    }
  }
}
