/*
 * On creation, builds the deep-boost window, attaches its root view through that window's own
 * window manager with default layout params, and then immediately starts fading it out and
 * removing it.
 */
package com.talvatix.cleanmasterart;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.talvatix.cleanmasterart.window.DeepboostWindowmanager;

public class MainActivity extends Activity {

    /**
     * Public so the test can read it after create().
     */
    public DeepboostWindowmanager deepboostWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deepboostWindow = new DeepboostWindowmanager(this);
        deepboostWindow.windowManager.addView(deepboostWindow.rootView, new WindowManager.LayoutParams());
        deepboostWindow.fadeOutAndRemove();
    }
}
