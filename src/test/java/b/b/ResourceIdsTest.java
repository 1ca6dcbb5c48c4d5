/*
 * Uses reflection to check that the constants in drawable and layout rise strictly in the
 * alphabetical order of their names, and that the lowest layout value lies above the highest
 * drawable value.
 */
package b.b;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** Values sorted by field name; fails unless they rise strictly, so none repeats. */
    private static int[] risingValues(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads the static value. A public field of type long or String here
            // would make it throw instead of comparing.
            values[i] = fields[i].getInt(null);
            assertTrue(type.getSimpleName() + "." + fields[i].getName() + " does not rise",
                    i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void idsAreDistinctRiseWithNamesAndLayoutsStartAboveDrawables() throws Exception {
        int[] drawables = risingValues(drawable.class);
        int[] layouts = risingValues(layout.class);
        assertTrue(layouts[0] > drawables[drawables.length - 1]);
    }
}
