/*
 * Static shortcuts for setting a view's padding in pixels, on all sides or per side.
 */
package app.util;

import android.view.View;

/**
 * Padding setters for views.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setPadding(View view, int padding) {
        view.setPadding(padding, padding, padding, padding);
    }

    /** Start and end follow the layout direction. */
    public static void setPaddingRect(View view, int start, int top, int end, int bottom) {
        // In a right-to-left layout, start becomes the right side.
        view.setPaddingRelative(start, top, end, bottom);
    }
}
