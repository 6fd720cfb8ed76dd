/*
 * Checks the generated R$styleable attribute-id arrays through reflection and fixed values: that
 * sets 1 to 129 exist and ascend strictly, and that chosen lengths, entries and equalities hold.
 */
package com.airbnb.viewmodeladapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {

    @Test
    public void everyArrayIsAssignedAndStrictlyAscending() throws Exception {
        // The bound 129 is inclusive, and getField throws when a set is missing, which fails the
        // test.
        for (int set = 1; set <= 129; set++) {
            String name = "attributeIdSet" + set;
            int[] ids = (int[]) R$styleable.class.getField(name).get(null);
            assertNotNull(name, ids);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than rejects duplicates as well as descending pairs, and arrays of
                // length 0 or 1 pass unchecked.
                assertTrue(name + "[" + i + "] must be above the value before it", ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void indicesFixedByTheCommentsHold() {
        assertEquals(29, R$styleable.attributeIdSet1.length);
        assertEquals(2130968684, R$styleable.attributeIdSet1[0]);
        assertEquals(2130970258, R$styleable.attributeIdSet1[28]);
        assertEquals(0, R$styleable.attributeIdSet4.length);
        // The same id sits at index 29 in set 35 but at 25 in set 36.
        assertEquals(2130968702, R$styleable.attributeIdSet35[29]);
        assertEquals(2130968702, R$styleable.attributeIdSet36[25]);
        assertArrayEquals(R$styleable.attributeIdSet8, R$styleable.attributeIdSet110);
        // Sets 8 and 110 have equal contents but must be separate array objects.
        assertNotSame(R$styleable.attributeIdSet8, R$styleable.attributeIdSet110);
    }
}
