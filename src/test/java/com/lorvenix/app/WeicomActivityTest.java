/*
 * Checks on the JVM, via Robolectric, that the activity's inflated layout contains the textView
 * view.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
    @Test
    public void showsWelcomeScreen() {
        // setupActivity runs onCreate first, so the layout exists before the lookup.
        assertNotNull(Robolectric.setupActivity(WeicomActivity.class).findViewById(R.id.textView));
    }
}
