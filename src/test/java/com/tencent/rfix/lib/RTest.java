/*
 * Checks under Robolectric that generated resource ids open real resources: two layouts inflate,
 * the app name string reads back, and an id maps to its entry name.
 */
package com.tencent.rfix.lib;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsOpenTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // A null root inflates without attaching, so any failure here comes from resolving or
        // building the layout itself.
        LayoutInflater.from(context).inflate(R.layout.activity_rfix_dev, null);
        LayoutInflater.from(context).inflate(R.layout.dialog_auto_verify, null);
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals("btn_exit", context.getResources().getResourceEntryName(R.id.btn_exit));
    }
}
