/*
 * Runs the activity under Robolectric with xhdpi qualifiers and checks three things: creating it
 * attaches the window's root view and gives the toolbar a fixed top padding, and one second of
 * main-looper time hides the scan view and detaches the root.
 */
package com.talvatix.cleanmasterart;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.talvatix.cleanmasterart.window.DeepboostWindowmanager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void startShowsFadesAndRemovesWindow() {
        DeepboostWindowmanager window = Robolectric.buildActivity(MainActivity.class).create().get().deepboostWindow;
        assertNotNull(window.rootView.getParent());
        // This is the top padding expected under the xhdpi qualifier set on the test.
        assertEquals(48, window.llToolbar.getPaddingTop());
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(View.GONE, window.mPowerScanView.getVisibility());
        assertNull(window.rootView.getParent());
        // A second fade-out call after removal must complete without throwing.
        window.fadeOutAndRemove();
        ShadowLooper.idleMainLooper(1, SECONDS);
    }
}
