/*
 * Checks that the generated swirl_Swirl_swirl_state index selects the swirl_state attribute inside
 * the swirl_Swirl styleable array.
 */
package com.welnoro.swirl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void swirlStyleableHoldsTheStateAttr() {
        assertEquals(R.attr.swirl_state, R.styleable.swirl_Swirl[R.styleable.swirl_Swirl_swirl_state]);
    }
}
