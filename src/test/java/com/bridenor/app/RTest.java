/*
 * Reflects over every nested class of R, checking each public field's id for top byte 0x7f, one
 * type byte per class, and uniqueness across all classes.
 */
package com.bridenor.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAppPackageOneTypePerClassAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; e.g. id 0x7f020005 gives 0x02.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
