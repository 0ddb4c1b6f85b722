/*
 * Fills the two view fields of a DeepboostWindowmanager by looking up their ids in the inflated
 * root. Each lookup throws if the id is absent or the view is not of the field's type.
 */
package com.talvatix.cleanmasterart.window;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvatix.cleanmasterart.R;
import com.talvatix.cleanmasterart.widget.PowerScanView;

public class DeepboostWindowmanager_ViewBinding implements Unbinder {

    /**
     * ButterKnife.bind(this, rootView) reaches this constructor, passing the inflated root as
     * source.
     */
    public DeepboostWindowmanager_ViewBinding(DeepboostWindowmanager target, View source) {
        target.mPowerScanView = Utils.findRequiredViewAsType(source, R.id.powerScanView, "field 'mPowerScanView'", PowerScanView.class);
        target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // bound views are not cleared
    }
}
