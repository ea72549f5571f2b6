/*
 * Reads each static int field of every class nested in R by reflection and checks that the top
 * byte is 0x7f, that each nested class has its own third byte, and that no value repeats.
 */
package io.bk.bkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypeBytePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        String name = kind + "." + field.getName();
        // Passing null reads a static field; a non-static or non-int field would throw here.
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For 0x7f020001, the key is 0x02; putIfAbsent returns the class that first claimed that
        // byte, or null.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, kind);
        assertTrue(name + " type byte also used by " + owner,
            owner == null || owner.equals(kind));
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // A nested class with no fields adds no byte, so it fails this count.
    assertEquals("one type byte per class", types.length, typeOwners.size());
  }
}
