/*
 * Reflects over each nested table of R and checks that every id is distinct across all tables, has
 * package byte 0x7f, and shares one type byte per table that no other table uses.
 */
package sa.raltafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndPackedByPackageAndType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      Field[] fields = table.getDeclaredFields();
      // The type byte is bits 16 to 23, read from the first field; for 0x7f0c0001 that gives 0x0c.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(table.getSimpleName() + " shares its type byte", typeBytes.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = table.getSimpleName() + "." + field.getName();
        assertTrue(name + " is used twice", seen.add(id));
        assertEquals(name + " leaves the 0x7f package", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", type, (id >>> 16) & 0xff);
      }
    }
  }
}
