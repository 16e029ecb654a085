/*
 * Static helpers that convert dp and sp to pixels and read the screen size from a context.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Unit conversions with the device's display metrics, rounded to whole pixels.
 */
public final class DensityHelper {
    private DensityHelper() {
    }

    public static int dpToPx(float dp) {
        // Uses the system-wide metrics, not a context's; e.g. 10 dp at density 2.625 is 26.25,
        // rounded to 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }

    public static int spToPx(float sp) {
        // sp also scales with the font size setting; e.g. 14 sp at density 2 and font scale 1.15
        // is 32.2, rounded to 32.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics()));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
