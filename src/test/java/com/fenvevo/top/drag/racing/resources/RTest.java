/*
 * Checks the R resource classes by reflection: constants in each of four id types must be unique
 * and share that type's fixed top 16 bits, and LoadingImageView styleable indexes must select the
 * matching attribute ids.
 */
package com.fenvevo.top.drag.racing.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndInTheirOwnType() throws Exception {
        Class<?>[] types = {R.attr.class, R.id.class, R.integer.class, R.string.class};
        // Paired with types by position, so both arrays must keep the same length and order.
        int[] prefixes = {0x7f02, 0x7f07, 0x7f08, 0x7f0b};
        for (int i = 0; i < types.length; i++) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : types[i].getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top 16 bits, so 0x7f0b0005 yields 0x7f0b.
                assertEquals(field.getName(), prefixes[i], id >>> 16);
                // A repeated id makes add return false, failing with the field name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
