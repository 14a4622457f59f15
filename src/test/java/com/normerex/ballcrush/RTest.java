/*
 * Checks the generated R constants: each AdsAttrs index selects its matching attr, and no ID
 * repeats across the nested resource classes.
 */
package com.normerex.ballcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void resourceIdsAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and array indexes, not resource IDs, so it is skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // add returns false on a repeat, failing with the class and field name.
                assertTrue(type.getSimpleName() + "." + field.getName(), seen.add(field.getInt(null)));
            }
        }
    }
}
