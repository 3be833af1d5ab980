/*
 * Checks by reflection that every id in each nested class of R has package byte 0x7f and one type
 * byte per class that no other class uses. It also checks that no 16-bit entry repeats within a
 * class.
 */
package com.beltavex.cards;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      int type = -1;
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = kind.getSimpleName() + "." + f.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (type < 0) {
          // The first field fixes the class's type byte, for example 0x7f030001 gives 0x03.
          type = id >> 16 & 0xff;
          assertTrue(name + " type byte shared with another class", types.add(type));
        }
        assertEquals(name + " type byte", type, id >> 16 & 0xff);
        assertTrue(name + " entry repeated", entries.add(id & 0xffff));
      }
    }
  }
}
