/*
 * Inflates the deep boost overlay layout, binds its scan view and toolbar, and pushes the toolbar
 * below the status bar. fadeOutAndRemove runs a one-second fade on the scan view, then hides it
 * and detaches rootView from windowManager. The caller is expected to have attached rootView to
 * that window manager first.
 */
package com.talvatix.cleanmasterart.window;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import base.util.system.screen.StatusBarUtils;

import com.talvatix.cleanmasterart.R;
import com.talvatix.cleanmasterart.widget.PowerScanView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class DeepboostWindowmanager {

    public Context context;

    @BindView(R.id.powerScanView)
    public PowerScanView mPowerScanView;
    @BindView(R.id.ll_toolbar)
    public LinearLayout llToolbar;
    public WindowManager windowManager;
    public View rootView;

    public DeepboostWindowmanager(Context context) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // A null parent means the root gets its layout params from whoever attaches it to the
        // window, not from a parent here.
        rootView = LayoutInflater.from(this.context).inflate(R.layout.layout_window_deepboost, null);
        ButterKnife.bind(this, rootView);
        // Padding is applied only on API 21 or later and only when a nonzero height is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && StatusBarUtils.getStatusBarHeight(this.context, true) > 0) {
            llToolbar.setPadding(0, StatusBarUtils.getStatusBarHeight(this.context, true), 0, 0);
        }
    }

    public void fadeOutAndRemove() {
        YoYo.with(Techniques.FadeOut)
                .duration(1000L)
                .playOn(mPowerScanView);
        // The delay equals the fade duration, so the view is removed only after the animation
        // finishes; new Handler() posts to the calling thread's looper.
        new Handler().postDelayed(() -> {
            mPowerScanView.setVisibility(View.GONE);

            // Any exception from removeView is ignored, for example when rootView is not attached.
            try {
                windowManager.removeView(rootView);
            } catch (Exception e) {
            }

        }, 1000L);
    }

}
