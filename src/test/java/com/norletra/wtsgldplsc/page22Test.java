/*
 * Checks that page22's next button starts page33, reading the started intent from the shadow
 * activity instead of launching it.
 */
package com.norletra.wtsgldplsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class page22Test {
    @Test
    public void buttonOpensPage33() {
        page22 page = Robolectric.buildActivity(page22.class).setup().get();
        page.next.performClick();
        // Only the target class is compared; no extras are checked.
        assertEquals(page33.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
