/*
 * Looks up the platform's status bar height from the system dimension resource and returns it
 * either in pixels or converted to density-independent units.
 */
package base.util.system.screen;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarUtils {

    public static int getStatusBarHeight(Context context, boolean inPixels) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the resource was not found, so the height is 0.
        int height = id == 0 ? 0 : resources.getDimensionPixelSize(id);
        // For example, 50 px at density 2.0 gives 25.
        return inPixels ? height : Math.round(height / resources.getDisplayMetrics().density);
    }
}
