/*
 * Checks under Robolectric that the generated string id in this package's R resolves, in the test
 * application, to its expected text.
 */
package io.openim.android.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startupStringReads() {
        assertEquals("androidx.startup", RuntimeEnvironment.getApplication().getString(R.string.androidx_startup));
    }
}
