/*
 * Uses reflection to check three things about the CardView styleable table. Every int field of
 * R.styleable named CardView_* must index the array entry holding the ID of the attr it names.
 * There must be as many such fields as array entries. The array must be strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Tests that the styleable indices pick their own attrs out of the CardView table. */
public class RTest {
    @Test
    public void everyCardViewIndexPicksItsAttrInAscendingTable() throws Exception {
        int[] attrs = R.styleable.CardView;
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Only int fields with this prefix are indices, which skips the int[] array itself and
            // other styleables.
            if (field.getType() != int.class || !field.getName().startsWith("CardView_")) {
                continue;
            }
            String name = field.getName().substring("CardView_".length());
            int expected;
            // Names prefixed android_ have no field in R.attr, so their IDs are fixed here. Any
            // other name missing from R.attr makes getField throw and fails the test.
            if (name.equals("android_minWidth")) {
                expected = 0x0101013f;
            } else if (name.equals("android_minHeight")) {
                expected = 0x01010140;
            } else {
                expected = R.attr.class.getField(name).getInt(null);
            }
            assertEquals(name, expected, attrs[field.getInt(null)]);
            indices++;
        }
        // This count catches array entries that no index constant points at.
        assertEquals(attrs.length, indices);
        // Strict < also rejects duplicate entries.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
