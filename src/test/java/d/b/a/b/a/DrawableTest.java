/*
 * Reflectively checks that the drawable class's public static final int fields hold exactly one
 * run of consecutive ids.
 */
package d.b.a.b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsRunWithoutGapOrRepeat() throws IllegalAccessException {
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Integer> ids = new ArrayList<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            // Only fields carrying all three modifiers count, and getInt(null) needs no instance
            // because they are static.
            if (field.getType() == int.class && (field.getModifiers() & mask) == mask) {
                ids.add(field.getInt(null));
            }
        }
        Collections.sort(ids);
        List<Integer> expected = new ArrayList<>();
        // Bounds are inclusive, so 21 ids are expected, and any duplicate or gap makes the sorted
        // lists differ.
        for (int id = 2131230974; id <= 2131230994; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids);
    }
}
