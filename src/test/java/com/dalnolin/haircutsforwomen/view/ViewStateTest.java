/*
 * Pins ViewState to exactly these four constants in this order, because values() returns them in
 * declaration order.
 */
package com.dalnolin.haircutsforwomen.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    /**
     * Declaration order fixes the ordinals 0 to 3.
     */
    @Test
    public void statesKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
            ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }
}
