/*
 * A bare view that only has the XML-inflation constructor and adds no drawing or behaviour.
 */
package com.talvatix.cleanmasterart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PowerScanView extends View {

    public PowerScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
